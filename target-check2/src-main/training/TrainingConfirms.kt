package training

import app.training.flow.NoDictionaries
import app.training.flow.RankInGooglePlay
import app.training.flow.TrainingUiEvent

/*
 * The training events under the names LambdaDispatcher (mode 19, the common dialog's confirm)
 * gives them: the confirm of "rate in Google Play" and of "no dictionaries".
 */
typealias TrainingEvent = TrainingUiEvent

val NextConfirm: TrainingUiEvent
    get() = RankInGooglePlay.INSTANCE

val IdkConfirm: TrainingUiEvent
    get() = NoDictionaries.INSTANCE
