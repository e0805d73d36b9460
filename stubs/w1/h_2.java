package w1;

/** AUTO Stand-in for a Compose class under its minified name. */
public class h_2 {

    public h_2(boolean p0) {
    }
}
