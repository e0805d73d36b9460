package app.articlecard

import com.mivefen.dictionary.features.card_article.view_model.ArticleCardViewModel
import com.mivefen.learnenglishmydictionary.R
import app.ui.util.await
import ui.dialog.CommonDialogState
import app.ui.dictionarydialog.DictionaryDialogState
import kotlinx.coroutines.flow.update

class DictionaryLoader(
    private val viewModel: ArticleCardViewModel
) {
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
                    commonDialogState = CommonDialogState(
                        dialogTitle = resources.getString(R.string.no_dictionaries_title),
                        dialogText = resources.getString(R.string.no_dictionaries_advice),
                        confirmButtonText = resources.getString(R.string.got_it),
                        confirmType = TrainingAction.NoDictionaries
                    )
                )
            }
        }
    }
}
