package t0;

/** Stand-in for androidx.compose.ui.graphics.colorspace.WhitePoint under its minified name: chromaticity x ({@code a_3}), y ({@code b}); {@code a()} toXyz. */
public class s_2 {
    public final float a_3;
    public final float b;

    public s_2(float x, float y) {
        this.a_3 = x;
        this.b = y;
    }

    public float[] a() {
        return new float[]{a_3 / b, 1.0f, (1.0f - a_3 - b) / b};
    }
}
