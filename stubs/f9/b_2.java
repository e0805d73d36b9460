package f9;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its minified name: the real
 * interface, with a() = endStructure, d() = shouldEncodeElementDefault (of element 0, the one call
 * site R8 kept) and h() = encodeNullableSerializableElement of element 1 with the String
 * serializer. of() gives an encoder of the real Json this name; that view is also the minified
 * AbstractEncoder j.f_2 (d0 / Y), as the app's serializers cast it.
 */
public interface b_2 extends CompositeEncoder {

    default void a(e9.f_2 descriptor) {
        endStructure(descriptor);
    }

    default boolean d(e9.f_2 descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default void h(g9.n0_2 descriptor, String value) {
        encodeNullableSerializableElement(descriptor, 1, g9.x0_2.a, value);
    }

    /** The encoder itself when it already has this name, else a view that hands every call on to it. */
    static b_2 of(CompositeEncoder encoder) {
        if (encoder == null || encoder instanceof b_2) {
            return (b_2) encoder;
        }
        return new RealCompositeEncoder(encoder);
    }

    /** A real composite encoder seen under this name and as j.f_2. */
    final class RealCompositeEncoder extends j.f_2 implements b_2 {
        private final CompositeEncoder real;

        RealCompositeEncoder(CompositeEncoder real) {
            this.real = real;
        }

        @Override
        public void d0(e9.f_2 descriptor, int index, String value) {
            real.encodeStringElement(descriptor, index, value);
        }

        @Override
        public void Y(e9.f_2 descriptor, int index, boolean value) {
            real.encodeBooleanElement(descriptor, index, value);
        }

        @Override
        public SerializersModule getSerializersModule() {
            return real.getSerializersModule();
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
            real.endStructure(descriptor);
        }

        @Override
        public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
            return real.shouldEncodeElementDefault(descriptor, index);
        }

        @Override
        public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
            real.encodeBooleanElement(descriptor, index, value);
        }

        @Override
        public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) {
            real.encodeByteElement(descriptor, index, value);
        }

        @Override
        public void encodeShortElement(SerialDescriptor descriptor, int index, short value) {
            real.encodeShortElement(descriptor, index, value);
        }

        @Override
        public void encodeCharElement(SerialDescriptor descriptor, int index, char value) {
            real.encodeCharElement(descriptor, index, value);
        }

        @Override
        public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
            real.encodeIntElement(descriptor, index, value);
        }

        @Override
        public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
            real.encodeLongElement(descriptor, index, value);
        }

        @Override
        public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
            real.encodeFloatElement(descriptor, index, value);
        }

        @Override
        public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
            real.encodeDoubleElement(descriptor, index, value);
        }

        @Override
        public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
            real.encodeStringElement(descriptor, index, value);
        }

        @Override
        public Encoder encodeInlineElement(SerialDescriptor descriptor, int index) {
            return real.encodeInlineElement(descriptor, index);
        }

        @Override
        public <T> void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
            real.encodeSerializableElement(descriptor, index, serializer, value);
        }

        @Override
        public <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
            real.encodeNullableSerializableElement(descriptor, index, serializer, value);
        }
    }
}
