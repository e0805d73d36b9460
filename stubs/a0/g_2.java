package a0;

/** AUTO Stand-in for a Compose class under its minified name. */
public class g_2 {

    public g_2(float p0, float p1, float p2, float p3) {
    }
}
