/*
 * Chooses which dialog to show for one article. It reads the current list of dictionaries once,
 * reduces each to a summary, and lets filterAndMapDictionaries match them against the article's
 * dictionary ids. A non-empty result opens the dictionary picker, and an empty one opens a
 * no-dictionaries notice instead.
 */
package app.listing

import app.article.ArticleUI
import ui.dialog.CommonDialogState
import app.ui.dialog.dictionary.DictionaryDialogState
import app.dictionary.DictionarySummary
import app.ui.dictionary.AbstractEncoder.filterAndMapDictionaries
import kotlinx.coroutines.flow.first
import com.mivefen.dictionary.features.listing.ui.view_model.ListingViewModel
import com.mivefen.learnenglishmydictionary.R
import kotlinx.coroutines.flow.update

internal suspend fun loadDictionariesState(listingViewModel: ListingViewModel, article: ArticleUI) {
    val viewModel = listingViewModel
    val entry = article
    run {
        // first() takes only the current emission of observeAll, so the list stays fixed while the
        // dialog is open.
        val dictionaries = viewModel.training.dictionaryRepository.observeAll().first().map { DictionarySummary(it.id, it.creatorEmail, it.sourceLanguage, it.name, it.isDictionaryEnabled) }

        viewModel.stateFlow.update {
            // This runs inside update, so it may be repeated if the lambda reruns; it uses only
            // values captured before the update.
            val mappedDictionaries = filterAndMapDictionaries(dictionaries, entry.dictionaryIds)
            // The picker opens only when filterAndMapDictionaries yields items for this entry's
            // dictionaryIds; its confirm selects the dictionaries of this entry.
            if (mappedDictionaries.isNotEmpty()) {
                it.copy(
                    dictionaryDialogState = DictionaryDialogState(
                        mappedDictionaries,
                        SelectDictionariesForArticle(entry)
                    )
                )
            } else {
                val r = viewModel.resources
                it.copy(
                    commonDialogState = CommonDialogState(
                        r.getString(R.string.no_dictionaries_title),
                        r.getString(R.string.no_dictionaries_advice),
                        r.getString(R.string.got_it),
                        null, null, EmptyStateType.NoDictionaries, null, 128
                    )
                )
            }
        }
    }
}
