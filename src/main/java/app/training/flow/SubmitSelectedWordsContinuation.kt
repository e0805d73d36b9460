package app.training.flow

import app.article.DictionaryQuery
import selection.SelectionState
import app.util.toDictionaryQuery
import model.DictionaryItem
import com.mivefen.dictionary.features.training.view_model.TrainingViewModel
import kotlinx.coroutines.flow.update

internal suspend fun TrainingViewModel.submitSelectedWords(words: List<DictionaryItem>) {
    var selectedQuery: DictionaryQuery? = null
    _uiState.update { state ->
        val items: MutableList<String> = mutableListOf()
        // Keeps only Selected items, in list order; an empty selection still sends a query with no
        // dictionaries.
        words.forEach { dictionary ->
            if (dictionary.selectionState == SelectionState.Selected) {
                items.add(dictionary.id)
            }
        }
        selectedQuery = state.article?.toDictionaryQuery()?.copy(listsTheyBelongTo = items)
        // The dialog closes even when there is no article and nothing was fetched.
        state.copy(
            dictionaryDialogState = null,
        )
    }
    // Written once, after the update: a retried update only rebuilds the query.
    selectedQuery?.let { query ->
        repository.fetchQuery(
            query = query,
            ignoreDeleted = false,
        )
    }
}
