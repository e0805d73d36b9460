package t;

/** Stand-in for foundation's LazyLayoutItemContentFactory.CachedItemContent under its minified name: {@code a} the key, {@code c} the last known index. */
public class i_2 {
    public final Object a;
    public int c;

    public i_2(int index, Object key) {
        this.c = index;
        this.a = key;
    }
}
