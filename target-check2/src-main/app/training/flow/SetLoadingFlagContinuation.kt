package app.training.flow

import com.mivefen.dictionary.features.training.view_model.TrainingViewModel
import kotlinx.coroutines.flow.update

internal suspend fun TrainingViewModel.setLoadingFlag() {
    isPaused = true
    repository.fetchQuery(query = null, ignoreDeleted = true)
    // Whatever its prior value, isLoading always ends up false here.
    _isLoading.update { isLoading ->
        if (isLoading) {
            false
        } else {
            isLoading
        }
    }
}
