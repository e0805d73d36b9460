package e9;

import kotlinx.serialization.descriptors.SerialKind;

/** Stand-in for kotlinx.serialization.descriptors.SerialKind under its minified name: a = ENUM, the real kind. */
public final class i_2 {
    public static final SerialKind a = SerialKind.ENUM.INSTANCE;

    private i_2() {
    }
}
