package r;

/** Stand-in for Compose's BoxKt under its minified name: {@code c} rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer). */
public class o_2 {
    public static f1.i0_2 c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return new f1.i0_2("Box");
    }
}
