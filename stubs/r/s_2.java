package r;

/** Stand-in for Compose's ColumnKt under its minified name: {@code a} columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer). */
public class s_2 {
    public static f1.i0_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return new f1.i0_2("Column");
    }
}
