package d0;

/**
 * Stand-in for androidx.core.content.res.ComplexColorCompat under its minified name: {@code c} the
 * shader (or null), {@code b} the colour.
 */
public final class b_2 {
    public final Object c;
    public final int b;

    public b_2(Object shader, int color) {
        this.c = shader;
        this.b = color;
    }
}
