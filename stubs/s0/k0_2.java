package s0;

/** Stand-in for androidx.compose.ui.graphics.SolidColor under its minified name: a colour (packed long). */
public class k0_2 extends n_2 {
    public final long value;

    public k0_2(long value) {
        this.value = value;
    }
}
