package app.viewmodel.coroutines

import app.training.flow.TrainingSettings
import app.training.flow.settingsFlow
import com.mivefen.dictionary.features.training.view_model.TrainingViewModel
import kotlinx.coroutines.flow.Flow

/** The show-translation flag (isLoading): the loader's requestType. */
@Suppress("UNCHECKED_CAST")
internal val TrainingViewModel.trainingFlow: Flow<Boolean>
    get() = isLoading as Any as Flow<Boolean>

/** The training settings the loader reads. */
internal val TrainingViewModel.trainingSettings: Flow<TrainingSettings>
    get() = repository.settingsFlow()
