package androidx.compose.material3;

/** AUTO Stand-in for a Compose class under its minified name. */
public class u2_2 {
    public static Object a_3 = null;
}
