package z7;

import java.io.Serializable;
import java.util.Objects;

/**
 * Stand-in for kotlin.Pair under its minified name: {@code j} is first, {@code k} is second. The
 * real Pair is final, so this is a value class with the same equality and text.
 */
public final class g_2<A, B> implements Serializable {
    public final A j;
    public final B k;

    public g_2(A first, B second) {
        this.j = first;
        this.k = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof g_2)) {
            return false;
        }
        g_2<?, ?> pair = (g_2<?, ?>) other;
        return Objects.equals(j, pair.j) && Objects.equals(k, pair.k);
    }

    @Override
    public int hashCode() {
        return (j == null ? 0 : j.hashCode()) * 31 + (k == null ? 0 : k.hashCode());
    }

    @Override
    public String toString() {
        return "(" + j + ", " + k + ")";
    }
}
