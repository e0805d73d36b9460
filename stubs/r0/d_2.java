package r0;

/** AUTO Stand-in for a Compose class under its minified name. */
public class d_2 {

    public d_2(float p0, float p1, float p2, float p3) {
    }
}
