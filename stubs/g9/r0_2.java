/*
 * The library's PrimitiveSerialDescriptor has no elements and throws on element queries. This view
 * forwards every member, element queries included, to whatever descriptor it wraps, and that
 * descriptor may be a list or object descriptor.
 */
package g9;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor under its minified name:
 * a real descriptor of kotlinx-serialization seen under this name (f() = isNullable).
 */
public final class r0_2 implements e9.f_2 {
    private final SerialDescriptor real;

    r0_2(SerialDescriptor real) {
        this.real = real;
    }

    /** The descriptor itself when it already has a minified name, else this view of it. */
    public static e9.f_2 of(SerialDescriptor descriptor) {
        if (descriptor == null || descriptor instanceof e9.f_2) {
            return (e9.f_2) descriptor;
        }
        return new r0_2(descriptor);
    }

    @Override
    public String getSerialName() {
        return real.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return real.getKind();
    }

    @Override
    public boolean isNullable() {
        return real.isNullable();
    }

    @Override
    public boolean isInline() {
        return real.isInline();
    }

    @Override
    public int getElementsCount() {
        return real.getElementsCount();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return real.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r0_2 ? real.equals(((r0_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
