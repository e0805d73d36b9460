package t0;

/** Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace under its minified name: {@code a_3} name, {@code b} model (packed ColorModel). */
public class d_2 {
    public final String a_3;
    public final long b;

    public d_2(String name, long model) {
        this.a_3 = name;
        this.b = model;
    }
}
