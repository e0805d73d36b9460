package h6;

import app.training.flow.TrainingScreenParts;

import com.mivefen.dictionary.features.training.view_model.TrainingViewModel;

import kotlin.Unit;

/**
 * The training screen's one-argument callbacks: kind 0 an ui action handled (its id), kind 1 the
 * stars chosen in the rate-us dialog.
 */
public final class TrainingCallback implements k8.c_2<Object, Object> {
    private final TrainingViewModel viewModel;
    private final int kind;

    public TrainingCallback(TrainingViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object v0(Object value) {
        if (kind == 0) {
            TrainingScreenParts.onActionHandled(viewModel, value);
        } else {
            TrainingScreenParts.onTempRank(viewModel, value);
        }
        return Unit.INSTANCE;
    }
}
