package s0;

/** AUTO Stand-in for a Compose class under its minified name. */
public class s_2 {

    public s_2(Object p0) {
    }
}
