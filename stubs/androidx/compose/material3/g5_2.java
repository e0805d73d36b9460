package androidx.compose.material3;

/** Stand-in for androidx.compose.material3.Typography under its minified name: the body style the code sets (nothing is drawn here, so the other styles are not kept). */
public class g5_2 {
    public final o1.a0_2 bodyLarge;

    public g5_2() {
        this(null, -1);
    }

    /** Typography(bodyLarge = ..., the rest default), with its $default mask. */
    public g5_2(o1.a0_2 bodyLarge, int mask) {
        this.bodyLarge = bodyLarge == null ? new o1.a0_2(0L, 0L, null, null, 0L, 0L, -1) : bodyLarge;
    }
}
