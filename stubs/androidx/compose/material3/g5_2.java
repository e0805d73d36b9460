package androidx.compose.material3;

/** AUTO Stand-in for a Compose class under its minified name. */
public class g5_2 {

    public g5_2(Object p0, int p1) {
    }
}
