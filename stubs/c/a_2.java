package c;

/** AUTO Stand-in for a Compose class under its minified name. */
public class a_2 {

    public a_2(int p0, Object p1) {
    }
}
