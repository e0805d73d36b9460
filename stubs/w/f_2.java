package w;

/** Stand-in for Compose's RoundedCornerShapeKt under its minified name: {@code a} RoundedCornerShape(percent). */
public class f_2 {
    public static o.i0_2 a(int percent) {
        return new o.i0_2(percent);
    }
}
