package k8;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under its minified name: {@code n0(a, b, c)} is invoke.
 * It is a real Function3 (invoke hands on to n0).
 */
public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R n0(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return n0(p1, p2, p3);
    }
}
