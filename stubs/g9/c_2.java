/*
 * Unlike ArrayListSerializer, which keeps one descriptor, d() and getDescriptor wrap the real
 * descriptor in a new r0_2 view on every call.
 */
package g9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in for kotlinx.serialization.internal.ArrayListSerializer (ListSerializer(element)) under its minified name: the real one does the work. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements d9.b_2<Object> {
    private final KSerializer<Object> real;

    public c_2(KSerializer<?> elementSerializer) {
        this.real = (KSerializer) BuiltinSerializersKt.ListSerializer(elementSerializer);
    }

    @Override
    public void b(f9.d_2 encoder, Object value) {
        encoder.m(this, value);
    }

    @Override
    public e9.f_2 d() {
        return r0_2.of(real.getDescriptor());
    }

    @Override
    public Object e(f9.c_2 decoder) {
        return decoder.decodeSerializableValue(real);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
