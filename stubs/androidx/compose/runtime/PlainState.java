package androidx.compose.runtime;

import java.util.Objects;

/**
 * Part of the plain Compose stand-in (in place of Compose's snapshot state): the state object that
 * mutableStateOf and collectAsState hand out, under every State / MutableState name. Setting a
 * different value composes every live composition again.
 */
public class PlainState<T> implements c0.g1_2<T> {
    private volatile T value;

    public PlainState(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        PlainComposition.invalidateAll();
    }

    /** Sets the value without composing again (rememberUpdatedState, written during composition). */
    public void setQuietly(T newValue) {
        value = newValue;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
