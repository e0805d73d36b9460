package u1;

/** AUTO Stand-in for a Compose class under its minified name. */
public class c_2 {

    public c_2(Object p0, int p1) {
    }
}
