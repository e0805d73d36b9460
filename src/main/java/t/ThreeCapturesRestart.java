/*
 * Holds three captured arguments, a change mask and a kind. On invoke it casts the arguments to
 * the chosen composable's parameter types, calls it with the given composer and returns Unit.
 */
package t;

import app.ui.dictionary.AbstractEncoder;

import com.mivefen.dictionary.features.training.view_model.TrainingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import tts.TtsManager;

/**
 * Restart lambdas with three captured values, the kind picks the function composed again:
 * 11 TrainingScreen, 13 DictionaryConfirmDialog.
 */
public final class ThreeCapturesRestart implements Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    /**
     * The mask from the first call. Invoke sets its lowest bit, which Compose uses to force the
     * body to run instead of skipping.
     */
    private final int changed;
    private final int kind;

    public ThreeCapturesRestart(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // Any kind other than 11 takes the dialog branch, not just 13, and its casts then expect
        // the dialog's argument types.
        if (kind == 11) {
            AbstractEncoder.TrainingScreen((TrainingViewModel) first, (k8.e_2) second, (TtsManager) third, (c0.i_2) composer, changed | 1);
        } else {
            AbstractEncoder.DictionaryConfirmDialog((s6.DictionaryDialogState) first, (k8.a_2) second, (k8.c_2) third, (c0.i_2) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
