package o1;

/** AUTO Stand-in for a Compose class under its minified name. */
public class y_2 {

    public Object o(int p0) {
        return null;
    }
}
