package t1;

/** AUTO Stand-in for a Compose class under its minified name. */
public class m_2 {
    public static Object l = new Object();
    public static Object n = new Object();
}
