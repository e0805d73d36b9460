package app.articlecard

import com.mivefen.dictionary.features.card_article.view_model.ArticleCardViewModel
import com.mivefen.learnenglishmydictionary.R
import app.ui.util.await
import app.lookup.dictionarySource
import articlecard.TrainingAction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ui.dialog.CommonDialogState
import app.ui.dictionarydialog.DictionaryDialogState
import kotlinx.coroutines.flow.update

class DictionaryLoader(
    private val viewModel: ArticleCardViewModel
) : suspend (CoroutineScope) -> Unit {
    /** The form the view model launches it in (its completion argument is unused). */
    constructor(viewModel: ArticleCardViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        viewModel._viewState.update { state ->
            val currentState = state as ArticleCardViewState
            // Fails with IllegalArgumentException before any dialog is built if no article is
            // loaded yet.
            currentState.article ?: throw IllegalArgumentException("Required value was null.")
            // update retries its lambda when a concurrent change wins, so this await may run more
            // than once.
            val dictionaries = j.f_2.i0(
                viewModel.repository.provider.dictionarySource().await(),
                viewModel.selectedItems.value
            )

            // With no dictionaries, an advice dialog replaces the picker.
            if (dictionaries.isNotEmpty()) {
                currentState.copy(
                    dictionaryDialogState = DictionaryDialogState(dictionaries, DictionaryListAction.SelectDictionaries)
                )
            } else {
                val resources = viewModel.resources
                currentState.copy(
                    // Title, text, "got it"; no neutral or dismiss button, not cancelable (mask 8|16|64).
                    commonDialogState = CommonDialogState(
                        resources.getString(R.string.no_dictionaries_title),
                        resources.getString(R.string.no_dictionaries_advice),
                        resources.getString(R.string.got_it),
                        null, null, TrainingAction.NoDictionaries, null, 88
                    )
                )
            }
        }
    }
}
