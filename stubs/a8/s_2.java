package a8;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/**
 * Stand-in for kotlin.collections.EmptyList under its minified name: {@code j} is the one instance,
 * a read-only empty java.util.List that equals any empty list and prints as "[]".
 */
public final class s_2 extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final s_2 j = new s_2();

    private s_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof List && ((List<?>) other).isEmpty();
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
