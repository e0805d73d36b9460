package app.training.flow;

/**
 * An event of the training screen, handled by TrainingViewModel.onEvent (the same as
 * training.TrainingEvent, the name LambdaDispatcher uses).
 */
public interface TrainingUiEvent {
}
