package o;

/** AUTO Stand-in for a Compose class under its minified name. */
public class m_2 {
    public static Object A = null;
}
