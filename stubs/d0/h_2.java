package d0;

import java.util.Arrays;

/**
 * Stand-in for androidx.compose.runtime.collection.MutableVector under its minified name: {@code j}
 * the content array, {@code l} the size, {@code b(x)} add.
 */
public class h_2<T> {
    public Object[] j;
    public int l;

    public h_2(Object[] content) {
        this.j = content;
    }

    public final void b(T element) {
        if (l == j.length) {
            j = Arrays.copyOf(j, Math.max(16, l * 2));
        }
        j[l++] = element;
    }
}
