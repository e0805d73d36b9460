package s0;

/** AUTO Stand-in for a Compose class under its minified name. */
public class l0_2 {

    public l0_2(int p0) {
    }
}
