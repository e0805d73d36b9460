package r;

/** AUTO Stand-in for a Compose class under its minified name. */
public class o0_2 {

    public o0_2(float p0, float p1, float p2, float p3) {
    }
}
