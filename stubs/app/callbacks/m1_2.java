package app.callbacks;

import androidx.compose.runtime.Lambdas;

/**
 * Mixed minified class. Compose-runtime members here (the plain Compose stand-in), R8 outlines of
 * the inline layout expansion: d = run the modifier materializer with a SkippableUpdater, then
 * startReplaceableGroup(key); f = four ends in a row (end(isNode) each). Also the R8 outline of a
 * generated hashCode step: c = (s.hashCode() + h) * m.
 */
public class m1_2 {

    public static void d(int changed, Object materializer, c0.p2_2 updater, c0.i_2 composer, int key) {
        Lambdas.call(materializer, updater, composer, Integer.valueOf(changed));
        composer.c0(key);
    }

    public static void f(c0.i_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.u(first);
        composer.u(second);
        composer.u(third);
        composer.u(fourth);
    }

    public static int c(String s, int h, int m) {
        return (s.hashCode() + h) * m;
    }

    /** R8 outline of a generated hashCode step over an int field: (Integer.hashCode(i) + h) * m. */
    public static int b(int i, int h, int m) {
        return (i + h) * m;
    }
}
