package s0;

/** AUTO Stand-in for a Compose class under its minified name. */
public class m0_2 {

    public m0_2(int p0) {
    }
}
