package app.callbacks;

import app.training.flow.TrainingScreenParts;

import com.mivefen.dictionary.features.training.view_model.TrainingViewModel;

import kotlin.Unit;

/**
 * The training screen's SideEffect (kind 9): the app bar of the current state and the "+" button
 * that opens a new word's card go to the view model.
 */
public final class TrainingSideEffect implements k8.a_2<Object> {
    private final TrainingViewModel viewModel;
    private final c0.l3_2 uiState;
    private final Object openArticleBy;

    public TrainingSideEffect(TrainingViewModel viewModel, c0.l3_2 uiState, Object openArticleBy, int kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.openArticleBy = openArticleBy;
    }

    @Override
    public Object o() {
        TrainingScreenParts.setSystemBars(viewModel, uiState, openArticleBy);
        return Unit.INSTANCE;
    }
}
