package androidx.activity;

import app.training.flow.TrainingScreenParts;

import com.mivefen.dictionary.features.training.view_model.TrainingViewModel;

import kotlin.jvm.functions.Function0;

/**
 * The training app bar's sound icon clicks, bound to the view model (R8 lambda group under an
 * androidx name): kind 14 the click, kind 13 the long click.
 */
public final class TrainingSoundClick implements Function0 {
    public final int kind;
    public final Object receiver;

    public TrainingSoundClick(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        if (this.kind == 14) {
            TrainingScreenParts.onSoundClick((TrainingViewModel) this.receiver);
        } else if (this.kind == 13) {
            TrainingScreenParts.onSoundLongClick((TrainingViewModel) this.receiver);
        }
        return kotlin.Unit.INSTANCE;
    }
}
