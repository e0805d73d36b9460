package app.callbacks;

import kotlin.Unit;

/**
 * The word card's onValueChange of its two fields (kind 3 the source, 4 the target), also the
 * dictionary card's name field (kind 3): the new value goes into the field's state.
 */
public final class FieldValueChange implements k8.c_2<Object, Object> {
    private final c0.g1_2 state;

    public FieldValueChange(c0.g1_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object v0(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
