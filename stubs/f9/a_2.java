package f9;

import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its minified name: the real
 * interface, with a() = endStructure, f() = decodeElementIndex, g() = decodeStringElement, h() =
 * decodeBooleanElement, u() = decodeNullableSerializableElement of element 1 with the String
 * serializer, v() = decodeSequentially.
 */
public interface a_2 extends CompositeDecoder {

    default void a(e9.f_2 descriptor) {
        endStructure(descriptor);
    }

    default int f(e9.f_2 descriptor) {
        return decodeElementIndex(descriptor);
    }

    default String g(e9.f_2 descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default boolean h(e9.f_2 descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default Object u(e9.f_2 descriptor, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, 1, g9.x0_2.a, previousValue);
    }

    default boolean v() {
        return decodeSequentially();
    }

    static a_2 of(CompositeDecoder decoder) {
        if (decoder == null || decoder instanceof a_2) {
            return (a_2) decoder;
        }
        return (a_2) c_2.view(a_2.class, decoder);
    }
}
