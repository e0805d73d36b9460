package e9;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/** Stand-in for kotlinx.serialization.descriptors.StructureKind under its minified name: d = OBJECT, the real kind. */
public final class k_2 {
    public static final SerialKind d = StructureKind.OBJECT.INSTANCE;

    private k_2() {
    }
}
