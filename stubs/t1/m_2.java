package t1;

/** AUTO Stand-in for a Compose class under its minified name. */
public class m_2 {
    public static t1.m_2 l = null;
    public static t1.m_2 n = null;
}
