package g9;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its minified
 * name: the real class, with l() = addElement.
 */
public class n0_2 extends PluginGeneratedSerialDescriptor implements e9.f_2 {

    public n0_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
