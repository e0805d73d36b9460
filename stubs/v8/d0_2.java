package v8;

/**
 * Stand-in for kotlinx.coroutines.Dispatchers under its minified name: a = Default, b = IO, both
 * handing their work to the real dispatchers of kotlinx-coroutines.
 */
public final class d0_2 {
    public static final b9.d_2 a = new b9.d_2();
    public static final b9.c_2 b = new b9.c_2();

    private d0_2() {
    }
}
