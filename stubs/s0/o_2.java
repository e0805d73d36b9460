package s0;

/** AUTO Stand-in for a Compose class under its minified name. */
public class o_2 {

    public o_2(Object p0) {
    }
}
