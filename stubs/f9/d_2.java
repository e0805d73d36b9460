/*
 * Each minified default method only calls the same-named Encoder method, and of() wraps any other
 * encoder in RealEncoder, which forwards every call to it.
 */
package f9;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Stand-in for kotlinx.serialization.encoding.Encoder under its minified name: the real interface,
 * with b() = beginStructure, c() = encodeInt, e() = encodeInline, f() = encodeFloat, g() =
 * encodeNull, i() = encodeLong, j() = encodeDouble, k() = encodeShort, l() = encodeChar, m() =
 * encodeSerializableValue, n() = encodeByte, o() = encodeBoolean, p() = encodeString. of() gives
 * an encoder of the real Json this name.
 */
public interface d_2 extends Encoder {

    default b_2 b(e9.f_2 descriptor) {
        return b_2.of(beginStructure(descriptor));
    }

    default void c(int value) {
        encodeInt(value);
    }

    default d_2 e(e9.f_2 descriptor) {
        return of(encodeInline(descriptor));
    }

    default void f(float value) {
        encodeFloat(value);
    }

    default void g() {
        encodeNull();
    }

    default void i(long value) {
        encodeLong(value);
    }

    default void j(double value) {
        encodeDouble(value);
    }

    default void k(short value) {
        encodeShort(value);
    }

    default void l(char value) {
        encodeChar(value);
    }

    default void m(d9.b_2 serializer, Object value) {
        encodeSerializableValue(serializer, value);
    }

    default void n(byte value) {
        encodeByte(value);
    }

    default void o(boolean value) {
        encodeBoolean(value);
    }

    default void p(String value) {
        encodeString(value);
    }

    /** The encoder itself when it already has this name, else a view that hands every call on to it. */
    static d_2 of(Encoder encoder) {
        if (encoder == null || encoder instanceof d_2) {
            return (d_2) encoder;
        }
        return new RealEncoder(encoder);
    }

    /** A real encoder seen under this name. */
    final class RealEncoder implements d_2 {
        private final Encoder real;

        RealEncoder(Encoder real) {
            this.real = real;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return real.getSerializersModule();
        }

        @Override
        public void encodeNotNullMark() {
            real.encodeNotNullMark();
        }

        @Override
        public void encodeNull() {
            real.encodeNull();
        }

        @Override
        public void encodeBoolean(boolean value) {
            real.encodeBoolean(value);
        }

        @Override
        public void encodeByte(byte value) {
            real.encodeByte(value);
        }

        @Override
        public void encodeShort(short value) {
            real.encodeShort(value);
        }

        @Override
        public void encodeChar(char value) {
            real.encodeChar(value);
        }

        @Override
        public void encodeInt(int value) {
            real.encodeInt(value);
        }

        @Override
        public void encodeLong(long value) {
            real.encodeLong(value);
        }

        @Override
        public void encodeFloat(float value) {
            real.encodeFloat(value);
        }

        @Override
        public void encodeDouble(double value) {
            real.encodeDouble(value);
        }

        @Override
        public void encodeString(String value) {
            real.encodeString(value);
        }

        @Override
        public void encodeEnum(SerialDescriptor descriptor, int index) {
            real.encodeEnum(descriptor, index);
        }

        @Override
        public Encoder encodeInline(SerialDescriptor descriptor) {
            return real.encodeInline(descriptor);
        }

        @Override
        public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
            return real.beginStructure(descriptor);
        }

        @Override
        public CompositeEncoder beginCollection(SerialDescriptor descriptor, int size) {
            return real.beginCollection(descriptor, size);
        }

        /**
         * The library's default encodeSerializableValue calls serializer.serialize(this, value),
         * and beginCollection defaults to beginStructure; RealEncoder overrides both and forwards
         * them. The serializer therefore receives the wrapped encoder rather than this view, and
         * beginCollection follows the wrapped encoder's own behaviour.
         */
        @Override
        public <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) {
            real.encodeSerializableValue(serializer, value);
        }

        @Override
        public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> serializer, T value) {
            real.encodeNullableSerializableValue(serializer, value);
        }
    }
}
