package app.callbacks;

import app.navigation.NavControllerHolder;
import app.training.flow.TrainingCard;
import app.training.flow.TrainingViewState;
import app.ui.dictionary.AbstractEncoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import tts.TtsManager;

/**
 * Composable lambdas with one scope argument, the kind picks the body: 5 the training status
 * section's card content (ColumnScope; state, onClick): the word, or why there is none
 * (TrainingCard.WordCardContent); 4 the main scaffold's content (padding; navigator, TTS): the
 * app's nav host.
 */
public class ScopeContentLambda implements Function3<Object, Object, Object, Object> {
    private final Object first;
    private final int kind;
    private final Object second;

    public ScopeContentLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 4) {
            AbstractEncoder.registerTrainingRoute((NavControllerHolder) first, (TtsManager) second, (c0.i_2) composer, 72);
        } else {
            TrainingCard.WordCardContent((TrainingViewState) first, second, (c0.i_2) composer, ((Number) changed).intValue());
        }
        return Unit.INSTANCE;
    }
}
