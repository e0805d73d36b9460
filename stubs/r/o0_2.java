package r;

/** Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its minified name: four paddings in dp (no layout uses them here). */
public class o0_2 implements n0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public o0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
