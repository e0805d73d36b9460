package r;

/**
 * Stand-in for Compose's BoxKt under its minified name: {@code c} rememberBoxMeasurePolicy(alignment,
 * propagateMinConstraints, composer); {@code a} Box(modifier, composer, changed), an empty box,
 * which shows nothing.
 */
public class o_2 {
    public static f1.i0_2 c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return new f1.i0_2("Box");
    }

    public static void a(Object modifier, Object composer, int changed) {
    }
}
