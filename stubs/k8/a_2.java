package k8;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under its minified name: {@code o()} is invoke.
 * It is a real Function0 (invoke hands on to o()), so the app's "() -> Unit" click fields accept it.
 */
public interface a_2<R> extends kotlin.jvm.functions.Function0<Object> {
    R o();

    @Override
    default Object invoke() {
        return o();
    }
}
