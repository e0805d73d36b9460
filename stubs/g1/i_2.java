package g1;

/** AUTO Stand-in for a Compose class under its minified name. */
public class i_2 {

    public i_2(Object p0) {
    }
}
