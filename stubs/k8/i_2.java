package k8;

/**
 * Stand-in for kotlin.jvm.functions.Function7 under its minified name: {@code v(...)} is invoke.
 * It is a real Function7 (invoke hands on to v), so a suspend lambda of six arguments plus its
 * continuation can be called through the real type.
 */
public interface i_2<P1, P2, P3, P4, P5, P6, P7, R> extends kotlin.jvm.functions.Function7<P1, P2, P3, P4, P5, P6, P7, R> {
    R v(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, P7 p7);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, P7 p7) {
        return v(p1, p2, p3, p4, p5, p6, p7);
    }
}
