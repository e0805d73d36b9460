package s;

/** Stand-in for foundation's lazy-list layout info under its minified name: {@code c()} the item count as a scroll maximum. Called members only; nothing here is reached by the plain composition, which records nodes and does no layout, drawing or input. */
public class o_2 implements m_2 {
    public float c() {
        return 0f;
    }

    /** LazyLayoutItemProvider.getKey(index): the key of an item (no items here). */
    public Object d(int index) {
        return null;
    }

    /** LazyLayoutItemProvider's key-to-index map: {@code c(key)} the index of a key, -1 when it is not there. */
    public final KeyIndexMap d = key -> -1;

    /** LazyLayoutKeyIndexMap under its minified name. */
    public interface KeyIndexMap {
        int c(Object key);
    }
}
