package a8;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for kotlin.collections.EmptyMap under its minified name: {@code j} is the one instance,
 * a read-only empty java.util.Map that equals any empty map and prints as "{}".
 */
public final class t_2 extends AbstractMap<Object, Object> implements Serializable {
    public static final t_2 j = new t_2();

    private t_2() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map && ((Map<?, ?>) other).isEmpty();
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "{}";
    }
}
