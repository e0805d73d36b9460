package app.callbacks;

import app.training.flow.TrainingCard;
import app.training.flow.TrainingViewState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The training status section's card content (kind 5, ColumnScope): the word, or why there is
 * none (TrainingCard.WordCardContent).
 */
public final class n1_2 implements Function3<Object, Object, Object, Object> {
    private final TrainingViewState state;
    private final Object onClick;

    public n1_2(TrainingViewState state, int kind, Object onClick) {
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        TrainingCard.WordCardContent(state, onClick, (c0.i_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
