package d9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx.serialization.KSerializer under its minified name: the real interface, with
 * b() = serialize, d() = descriptor, e() = deserialize (generic like the real one, so that Kotlin
 * code can type a serializer of its class). The real Json calls the real methods, which
 * hand its encoder and decoder on under their minified names.
 */
public interface b_2<T> extends KSerializer<T> {

    void b(f9.d_2 encoder, Object value);

    e9.f_2 d();

    Object e(f9.c_2 decoder);

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        b(f9.d_2.of(encoder), value);
    }

    @Override
    @SuppressWarnings("unchecked")
    default T deserialize(Decoder decoder) {
        return (T) e(f9.c_2.of(decoder));
    }
}
