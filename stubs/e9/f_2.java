package e9;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its minified name: the
 * real interface, with a() = getElementName, f() = isNullable, g() = getElementAnnotations, h() =
 * getElementDescriptor, i() = getKind, k() = getElementsCount.
 */
public interface f_2 extends SerialDescriptor {

    default String a(int index) {
        return getElementName(index);
    }

    default boolean f() {
        return isNullable();
    }

    default List<java.lang.annotation.Annotation> g(int index) {
        return getElementAnnotations(index);
    }

    default f_2 h(int index) {
        return g9.r0_2.of(getElementDescriptor(index));
    }

    default SerialKind i() {
        return getKind();
    }

    default int k() {
        return getElementsCount();
    }
}
