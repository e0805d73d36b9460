package androidx.compose.material3;

/** Stand-in for androidx.compose.material3.CardColors under its minified name: the container colour (nothing is drawn here). */
public class i0_2 {
    public final long containerColor;

    public i0_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
