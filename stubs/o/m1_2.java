package o;

/**
 * Stand-in for R8 outlines of Compose code under a minified class name: {@code b(v, acc, m)} the
 * hash step (acc + v) * m; {@code f(composer, a, b, c, d)} closes four groups in a row
 * (endReplaceableGroup / endNode as each flag says); {@code d(changed, materializer, updater,
 * composer, key)} applies a layout's modifier and opens its content group.
 */
public class m1_2 {
    public static int b(int v, int acc, int m) {
        return (acc + v) * m;
    }

    public static void f(Object composer, boolean a, boolean b, boolean c, boolean d) {
        c0.x_2 x = (c0.x_2) composer;
        x.u(a);
        x.u(b);
        x.u(c);
        x.u(d);
    }

    public static void d(int changed, Object materializer, Object updater, Object composer, int key) {
        androidx.compose.runtime.Lambdas.call(materializer, updater, composer, changed);
        ((c0.x_2) composer).c0(key);
    }
}
