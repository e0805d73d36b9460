package androidx.compose.material3;

/** Stand-in for material3 ShapesKt under its minified name: {@code a_3} LocalShapes, {@code a(key, composer)} ShapeKeyTokens.toShape (a rounded shape). */
public class u2_2 {
    public static final c0.m3_2 a_3 = new c0.m3_2((kotlin.jvm.functions.Function0<Object>) t2_2::new);

    public static o.i0_2 a(int shapeKey, Object composer) {
        return new o.i0_2(shapeKey == 5 ? 50 : 12);
    }
}
