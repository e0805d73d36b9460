package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function1 (a "(value) -> Unit" change handler) under a made-up
 * name. It adds nothing to the real Function1, so invoke(x) is its one abstract method.
 */
public interface ValueChangeListener extends kotlin.jvm.functions.Function1<Object, Object> {
}
