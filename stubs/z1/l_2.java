package z1;

/** AUTO Stand-in for a Compose class under its minified name. */
public class l_2 {

    public l_2(int p0) {
    }
}
