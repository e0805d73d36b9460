package t1;

/** Stand-in for Compose's TypefaceRequest under its minified name: {@code a} font family, {@code b} weight, {@code c} style. */
public class t_2 {
    public Object a;
    public m_2 b;
    public int c;
}
