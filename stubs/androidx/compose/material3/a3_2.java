package androidx.compose.material3;

/**
 * Mixed minified class. Compose ui members here (the plain Compose stand-in): the alignments
 * {@code C} Alignment.Center, {@code H} Alignment.CenterVertically, {@code J} and {@code K}
 * Alignment.CenterHorizontally / Start (no layout: they only name themselves).
 */
public class a3_2 {
    public static final n0.f_2 C = new n0.f_2("Center");
    public static final n0.e_2 H = new n0.e_2("CenterVertically");
    public static final n0.d_2 J = new n0.d_2("CenterHorizontally");
    public static final n0.d_2 K = new n0.d_2("Start");
}
