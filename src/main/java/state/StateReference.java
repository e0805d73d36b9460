package state;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A text field's change callback over its state (kind 4, the app bar's search field): the new
 * TextFieldValue goes into the state, and its text to the listener (the screen's
 * onSearchValueChange).
 */
public final class StateReference implements k8.c_2<Object, Object> {
    public final State state;
    public final int kind;
    public final Function1 listener;

    public StateReference(State state, int kind, Function1 listener) {
        this.state = state;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public Object v0(Object value) {
        u1.c0_2 fieldValue = (u1.c0_2) value;
        ((MutableState) state).setValue(fieldValue);
        listener.invoke(fieldValue.text());
        return Unit.INSTANCE;
    }
}
