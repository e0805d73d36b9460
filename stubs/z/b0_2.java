package z;

/** AUTO Stand-in for a Compose class under its minified name. */
public class b0_2 {

    public b0_2(long p0, Object p1) {
    }
}
