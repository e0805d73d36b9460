package app.dictionary.cardviewmodel

import app.training2.TrainingRepository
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
) : suspend (CoroutineScope) -> Unit {
  /**
   * Writes the current dictionary under recordId, then appends the Exit action to the state.
   */
  override suspend fun invoke(scope: CoroutineScope) {
    val oldState = viewModel._viewState.value
    val newState = oldState.dictionary.copy(name = recordId)
    // A new record gets its real id only when it is saved
    val oldValue1 =
      if (newState.id == "NEW_RECORD_ID") newState.copy(id = generateRecordId()) else newState
    // The dictionary DAO of the app's one TrainingRepository.
    val dao = (viewModel.navigator.provider.trainingRepository as TrainingRepository).dictionaryRepository
    val row = oldValue1.toRow()
    // An upsert (ArticleDaoTask kind 2) on the IO dispatcher, awaited before Exit is queued.
    dao.insert(row)
    val oldValue2 = viewModel._viewState
    // A compare-and-set retry keeps a concurrent state change from being overwritten.
    do {
      val oldState2 = oldValue2.value
      val newState2: DictionaryCardViewState = oldState2.withActions(Exit.INSTANCE)
    } while (!oldValue2.compareAndSet(oldState2, newState2))
  }
}
