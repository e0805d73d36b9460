package g9;

import kotlinx.serialization.internal.GeneratedSerializer;

/** Stand-in for kotlinx.serialization.internal.InlineClassDescriptor under its minified name: a plugin-generated descriptor of an inline class. */
public class p0_2 extends n0_2 {

    public p0_2(String serialName, GeneratedSerializer<?> generatedSerializer) {
        super(serialName, generatedSerializer, 1);
    }

    @Override
    public boolean isInline() {
        return true;
    }
}
