/*
 * The library's BooleanSerializer returns its own primitive descriptor, but d() and getDescriptor
 * here return an r0_2 view over it, which is a different object.
 */
package g9;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in for kotlinx.serialization.internal.BooleanSerializer under its minified name: a = the serializer; the real one does the work. */
public final class f_2 implements d9.b_2<Object> {
    private static final KSerializer<Boolean> REAL = BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE);
    public static final f_2 a = new f_2();
    private static final r0_2 DESCRIPTOR = new r0_2(REAL.getDescriptor());

    private f_2() {
    }

    @Override
    public void b(f9.d_2 encoder, Object value) {
        encoder.o((Boolean) value);
    }

    @Override
    public e9.f_2 d() {
        return DESCRIPTOR;
    }

    @Override
    public Object e(f9.c_2 decoder) {
        return decoder.decodeBoolean();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        REAL.serialize(encoder, (Boolean) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return REAL.deserialize(decoder);
    }
}
