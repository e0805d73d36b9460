package s0;

/** Stand-in for a graphics-layer modifier holder under its minified name: {@code w} its layer block (nothing is drawn here). */
public class m_2 {
    public Object w;
}
