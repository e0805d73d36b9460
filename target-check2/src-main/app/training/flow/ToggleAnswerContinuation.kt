package app.training.flow

import com.mivefen.dictionary.features.training.view_model.TrainingViewModel
import kotlinx.coroutines.flow.first

internal suspend fun TrainingViewModel.toggleAnswer() {
    val settings = repository.settings().first()
    // Stores the inverse of the saved isAnswerHidden setting as the show-answer preference.
    val isAnswerVisible: Boolean = !settings.isAnswerHidden
    repository.answerPreferences.setShowAnswer(isAnswerVisible)
}
