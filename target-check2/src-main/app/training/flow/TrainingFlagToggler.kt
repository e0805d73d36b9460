package app.training.flow

import app.util.toDictionaryQuery
import com.mivefen.dictionary.features.training.view_model.TrainingViewModel

/**
 * Toggles learned state of current article in UI and persists it via repository.
 */
suspend fun TrainingViewModel.toggleArticleLearned() {
    while (true) {
        val old = _uiState.value
        val article = old.article
        // With no article, the state keeps a null article and nothing is persisted.
        val toggledArticle = article?.copy(isLearned = !article.isLearned)

        if (_uiState.compareAndSet(
                old, old.copy(
                    article = toggledArticle
                )
            )
        ) {
            break
        }
    }

    // Persists whatever article is current after the update, not necessarily the toggled copy.
    _uiState.value.article?.let { current ->
        repository.loadQuery(
            query = current.toDictionaryQuery(), isNext = false
        )
    }
}
