package r0;

/** Stand-in for androidx.compose.ui.geometry.Rect under its minified name: left, top, right, bottom. */
public class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** center, packed as an Offset. */
    public long a() {
        return r0.c_2.pack((a + c) / 2f, (b + d) / 2f);
    }
}
