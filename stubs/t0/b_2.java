package t0;

/** Stand-in for androidx.compose.ui.graphics.colorspace.Adaptation under its minified name: {@code a} the 3x3 transform, {@code b} Bradford. */
public class b_2 {
    public static final b_2 b = new b_2(new float[]{0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f});

    public final float[] a;

    public b_2(float[] transform) {
        this.a = transform;
    }
}
