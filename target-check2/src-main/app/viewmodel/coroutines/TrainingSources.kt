package app.viewmodel.coroutines

import app.training.flow.TrainingSettings
import app.training.flow.settingsFlow
import com.mivefen.dictionary.features.training.view_model.TrainingViewModel
import app.training.TrainingFilter
import app.training.flow.TrainingStateLoader
import app.training.usecase.TrainingWordsLoader
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/** The show-translation flag (isLoading): the loader's requestType. */
@Suppress("UNCHECKED_CAST")
internal val TrainingViewModel.trainingFlow: Flow<Boolean>
    get() = isLoading as Any as Flow<Boolean>

/** The training settings the loader reads. */
internal val TrainingViewModel.trainingSettings: Flow<TrainingSettings>
    get() = repository.settingsFlow()

/**
 * ViewModelSuspendBody's kind 3 on its own, so that the training does not wait for the other
 * kinds' classes (word list, dictionaries): the transformLatest body over the stored pointer,
 * combining the training words, the show-translation flag and the settings into the loader.
 */
@Suppress("UNCHECKED_CAST")
class TrainingSuspendBody(private val model: TrainingViewModel) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? {
        val collector = first as FlowCollector<Any?>
        val filter = second as TrainingFilter
        val words = TrainingWordsLoader(model.repository).words()
        combine(words, model.trainingFlow, model.trainingSettings, TrainingStateLoader(model, filter)).collect(collector)
        return Unit
    }
}
