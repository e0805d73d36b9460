package coroutines;

/**
 * A screen state that carries one-shot actions (TrainingViewModel's view of state.UiState):
 * withActions returns a copy with the actions appended, each under a fresh id.
 */
public interface ActionHolder {
    <T> T withActions(Object... actions);
}
