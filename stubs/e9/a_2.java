package e9;

import java.util.Collections;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

/**
 * Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its minified
 * name: the real builder seen under this name; a() = element(name, descriptor).
 */
public final class a_2 {
    final ClassSerialDescriptorBuilder real;

    public a_2(ClassSerialDescriptorBuilder real) {
        this.real = real;
    }

    public static void a(a_2 builder, String elementName, f_2 descriptor) {
        builder.real.element(elementName, descriptor, Collections.emptyList(), false);
    }
}
