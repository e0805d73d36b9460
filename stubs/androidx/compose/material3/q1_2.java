package androidx.compose.material3;

/** Stand-in for material3's MaterialRippleTheme under its minified name: {@code a} the instance (no ripple is drawn here). */
public class q1_2 {
    public static final q1_2 a = new q1_2();
}
