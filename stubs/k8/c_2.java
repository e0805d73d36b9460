package k8;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under its minified name: {@code v0(x)} is invoke.
 * It is a real Function1 (invoke hands on to v0).
 */
public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<Object, Object> {
    R v0(P1 p1);

    @Override
    @SuppressWarnings("unchecked")
    default Object invoke(Object p1) {
        return v0((P1) p1);
    }
}
