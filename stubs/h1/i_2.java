package h1;

/** AUTO Stand-in for a Compose class under its minified name. */
public class i_2 {
    public static Object d = new Object();
}
