package a8;

import java.util.Collection;

/**
 * Stand-in for kotlin.collections.CollectionsKt (Iterables) under its minified name:
 * {@code i2(iterable, default)} is collectionSizeOrDefault.
 */
public final class m_2 {
    private m_2() {
    }

    public static int i2(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
