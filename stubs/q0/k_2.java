package q0;

/** AUTO Stand-in for a Compose class under its minified name. */
public class k_2 {

    public Object a() {
        return null;
    }
}
