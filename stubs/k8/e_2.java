package k8;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under its minified name: {@code o0(a, b)} is invoke.
 * It is a real Function2 (invoke hands on to o0).
 */
public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R o0(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return o0(p1, p2);
    }
}
