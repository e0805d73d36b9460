package s0;

/** AUTO Stand-in for a Compose class under its minified name. */
public class k0_2 {

    public k0_2(long p0) {
    }
}
