/*
 * Wraps the library's String serializer under minified names; b writes through encoder.p, e
 * returns decodeString, and both descriptor getters give one r0_2.
 */
package g9;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx.serialization.internal.StringSerializer under its minified name: a = the
 * serializer, b = its descriptor; the real String serializer does the work.
 */
public final class x0_2 implements d9.b_2<Object> {
    private static final KSerializer<String> REAL = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);
    public static final x0_2 a = new x0_2();
    public static final r0_2 b = new r0_2(REAL.getDescriptor());

    private x0_2() {
    }

    @Override
    public void b(f9.d_2 encoder, Object value) {
        encoder.p((String) value);
    }

    @Override
    public e9.f_2 d() {
        return b;
    }

    @Override
    public Object e(f9.c_2 decoder) {
        return decoder.decodeString();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return b;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        REAL.serialize(encoder, (String) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return REAL.deserialize(decoder);
    }
}
