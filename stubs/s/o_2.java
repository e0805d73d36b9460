package s;

/** Stand-in for foundation's lazy-list layout info under its minified name: {@code c()} the item count as a scroll maximum. Called members only; nothing here is reached by the plain composition, which records nodes and does no layout, drawing or input. */
public class o_2 implements m_2 {
    public float c() {
        return 0f;
    }
}
