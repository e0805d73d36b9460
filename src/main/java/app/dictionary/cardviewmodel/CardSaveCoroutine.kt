package app.dictionary.cardviewmodel

import app.article.dao.ArticleDaoTask
import app.dictionary.data.DictionaryLocalStore
import app.dictionary.generateRecordId
import app.dictionary.toRow
import com.mivefen.dictionary.features.card_dictionary.view_model.DictionaryCardViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Write dictionary record to the database
 */
class CardSaveCoroutine(
  private val viewModel: DictionaryCardViewModel,
  private val recordId: String
) {
  /**
   * Writes the current dictionary under recordId, then appends the Exit action to the state.
   */
  suspend operator fun invoke(scope: CoroutineScope) {
    val oldState = viewModel._viewState.value
    val newState = oldState.dictionary.copy(recordId = recordId)
    // A new record gets its real id only when it is saved
    val oldValue1 =
      if (newState.id == "NEW_RECORD_ID") newState.copy(id = generateRecordId()) else newState
    // The repository's local store must be a DictionaryLocalStore, or this throws
    // ClassCastException.
    val dao = viewModel.navigator.repository.localStore as DictionaryLocalStore
    val row = oldValue1.toRow()
    val source = dao.source
    val task = ArticleDaoTask(source, row, 2)
    val dispatcher1 = source.dispatcher
    r4.f_2.C(dispatcher1, task)
    val oldValue2 = viewModel._viewState
    // A compare-and-set retry keeps a concurrent state change from being overwritten.
    do {
      val oldState2 = oldValue2.value
      val newState2 = oldState2.withActions(Exit)
    } while (!oldValue2.compareAndSet(oldState2, newState2))
  }
}
