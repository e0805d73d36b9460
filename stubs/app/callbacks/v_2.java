package app.callbacks;

/**
 * Stand-in for androidx.compose.foundation.BorderStroke under its minified name: a width and a
 * brush (not drawn by the plain Compose stand-in).
 */
public final class v_2 {
    public final float a;
    public final s0.n_2 b;

    public v_2(float width, s0.n_2 brush) {
        this.a = width;
        this.b = brush;
    }
}
