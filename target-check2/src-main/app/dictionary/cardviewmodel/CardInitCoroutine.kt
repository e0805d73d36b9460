package app.dictionary.cardviewmodel

import android.content.res.Resources
import androidx.lifecycle.SavedStateHandle
import app.dictionary.DictionarySummary
import app.dictionary.generateRecordId
import app.ui.appbar.InnerScreen
import app.ui.edittext.ActiveEditText
import com.mivefen.dictionary.features.card_dictionary.view_model.DictionaryCardViewModel
import com.mivefen.learnenglishmydictionary.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Load initial content
 */
class CardInitCoroutine(
  private val savedStateHandle: SavedStateHandle,
  private val resources: Resources,
  private val model: DictionaryCardViewModel
) : suspend (CoroutineScope) -> Unit {
  /**
   * Publishes a placeholder state before the lookup runs, then swaps in the loaded dictionary.
   */
  override suspend fun invoke(scope: CoroutineScope) {
    // A missing navigation argument throws IllegalStateException, and a value that is not a String
    // throws ClassCastException.
    val dictionaryId = (savedStateHandle.get<Any>("dictionary_id_nav_arg_name")
      ?: error("Required value was null.")) as String
    val action = ActiveEditText.Source
    val title =
      resources.getString(
        if (dictionaryId == "NEW_RECORD_ID") R.string.dictionary_card_new
        else R.string.dictionary_card_edit
      )
    val route = InnerScreen(title, "DictionaryCardViewModel route")
    // This placeholder id is discarded once the loop below stores the loaded dictionary.
    val newDictionary = DictionarySummary(generateRecordId(), "", "", "", true)
    val initialState = DictionaryCardViewState(newDictionary, route, emptyList<Any>())
    val viewState = MutableStateFlow(initialState)
    // The model gets this flow before the lookup suspends, so observers see the placeholder
    // meanwhile.
    model._viewState = viewState
    var oldState: DictionaryCardViewState
    // Retry until the loaded dictionary is stored without a concurrent change in between
    do {
      oldState = viewState.value
      // The lookup is repeated on every retry, and a new record gets a fresh id each time.
      val dictionary =
        (if (dictionaryId == "NEW_RECORD_ID") DictionarySummary(generateRecordId(), "", "", "", true)
        else model.navigator.findWord(dictionaryId))
      val newState: DictionaryCardViewState =
        DictionaryCardViewState.copy(oldState, dictionary, null, 6).withActions(ShowKeyboardFor(action))
    } while (!viewState.compareAndSet(oldState, newState))
  }
}
