package t0;

/**
 * Stand-in for androidx.compose.ui.graphics.colorspace.Rgb under its minified name: name
 * ({@code a_3}), primaries ({@code h}), white point ({@code d}), transform ({@code i}), oetf
 * ({@code k}), eotf ({@code n}), min ({@code e}), max ({@code f}), transfer parameters ({@code g}).
 */
public class q_2 extends d_2 {
    public final float[] h;
    public final s_2 d;
    public final float[] i;
    public final Object k;
    public final Object n;
    public final float e;
    public final float f;
    public final Object g;

    public q_2(String name, float[] primaries, s_2 whitePoint, float[] transform, Object oetf, Object eotf, float min,
            float max, Object transferParameters, int id) {
        super(name, c_2.a);
        this.h = primaries;
        this.d = whitePoint;
        this.i = transform;
        this.k = oetf;
        this.n = eotf;
        this.e = min;
        this.f = max;
        this.g = transferParameters;
    }
}
