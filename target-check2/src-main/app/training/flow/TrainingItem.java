package app.training.flow;

/**
 * A one-shot action of the training screen kept in TrainingViewState.uiActionWrappers until the
 * screen reports it done (ActionHandled): OpenArticleBy or Speak.
 */
public interface TrainingItem {
}
