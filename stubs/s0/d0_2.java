package s0;

/** AUTO Stand-in for a Compose class under its minified name. */
public class d0_2 {

    public d0_2(int p0) {
    }
}
