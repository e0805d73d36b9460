package g9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its minified name: the
 * real interface, with c() = childSerializers and a() = an empty hook of the minified build.
 */
public interface w_2<T> extends d9.b_2<T>, GeneratedSerializer<T> {

    d9.b_2[] c();

    default void a() {
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }
}
