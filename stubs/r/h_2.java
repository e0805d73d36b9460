package r;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under its minified name: {@code a} Start, {@code c} Top, {@code f} Center. */
public class h_2 {
    public static final c_2 a = new c_2("Start");
    public static final c_2 c = new c_2("Top");
    public static final c_2 f = new c_2("Center");
}
