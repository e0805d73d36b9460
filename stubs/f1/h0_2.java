package f1;

/** AUTO Stand-in for a Compose class under its minified name. */
public class h0_2 {

    public Object U(Object p0) {
        return null;
    }

    public Object d(Object p0, Object p1) {
        return null;
    }
}
