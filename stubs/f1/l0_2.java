package f1;

/** AUTO Stand-in for a Compose class under its minified name. */
public class l0_2 {

    public Object getLayoutDirection() {
        return null;
    }

    public Object l(int p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
