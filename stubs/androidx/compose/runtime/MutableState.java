/*
 * Adds Kotlin destructuring: component1 reads the value, component2 returns a setter.
 */
package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.MutableState. */
public interface MutableState<T> extends State<T> {
    void setValue(T value);

    default T component1() {
        return getValue();
    }

    default kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
