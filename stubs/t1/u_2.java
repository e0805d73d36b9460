package t1;

/** Stand-in for Compose's TypefaceResult.Immutable under its minified name: the typeface and {@code k} whether it may be cached. */
public class u_2 extends v_2 {
    public final Object typeface;
    public final boolean k;

    public u_2(Object typeface, boolean cacheable) {
        this.typeface = typeface;
        this.k = cacheable;
    }
}
