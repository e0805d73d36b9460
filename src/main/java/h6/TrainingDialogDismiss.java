/*
 * Dismisses one of the training screen's dialogs through TrainingScreenParts, and kind picks which
 * call is made.
 */
package h6;

import app.training.flow.TrainingScreenParts;

import com.mivefen.dictionary.features.training.view_model.TrainingViewModel;

import kotlin.Unit;

/**
 * The training screen's dialog dismissals: kind 0 the dictionary picker, kind 1 the common dialog.
 */
public final class TrainingDialogDismiss implements k8.a_2<Object> {
    private final TrainingViewModel viewModel;
    private final int kind;

    public TrainingDialogDismiss(TrainingViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object o() {
        // Only kind 0 selects the picker; any other kind, not just 1, reaches onDismissDialog.
        if (kind == 0) {
            TrainingScreenParts.onDismissDictionaries(viewModel);
        } else {
            TrainingScreenParts.onDismissDialog(viewModel);
        }
        return Unit.INSTANCE;
    }
}
