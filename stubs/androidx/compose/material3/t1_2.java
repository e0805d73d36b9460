package androidx.compose.material3;

/** Stand-in for a material3 indicator's state under its minified name: {@code c} its colour (a packed long). */
public class t1_2 {
    public final long c;

    public t1_2(long color) {
        this.c = color;
    }
}
