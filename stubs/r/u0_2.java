package r;

/** Stand-in for Compose's RowKt under its minified name: {@code a} rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer). */
public class u0_2 {
    public static f1.i0_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return new f1.i0_2("Row");
    }
}
