package n0;

/** AUTO Stand-in for a Compose class under its minified name. */
public class m_2 {

    public Object j(Object p0) {
        return null;
    }
}
