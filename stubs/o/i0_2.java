package o;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its minified name: a corner size in percent (nothing is drawn here). */
public class i0_2 {
    public final int percent;

    public i0_2(int percent) {
        this.percent = percent;
    }
}
