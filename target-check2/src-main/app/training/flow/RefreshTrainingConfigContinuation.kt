package app.training.flow

import app.util.toDictionaryQuery
import com.mivefen.dictionary.features.training.view_model.TrainingViewModel
import kotlinx.coroutines.flow.update

internal suspend fun TrainingViewModel.refreshTrainingConfig() {
    _uiState.update { state ->
        state.copy(
            article = state.article?.run {
                // Flips isRepeatOften on each call; a shown count of 3 becomes 11, while 10 stays
                // 10.
                copy(
                    isRepeatOften = !isRepeatOften,
                    // words shown fewer than 10 times jump to 11
                    howManyTimesHasItBeenShown = if (howManyTimesHasItBeenShown < 10L) 11L else howManyTimesHasItBeenShown,
                )
            },
        )
    }
    // Read after the update, so the query carries the new values; with no article nothing is
    // fetched.
    _uiState.value.article?.let { article ->
        val query = article.toDictionaryQuery()
        repository.fetchQuery(
            query = query,
            ignoreDeleted = false,
        )
    }
}
