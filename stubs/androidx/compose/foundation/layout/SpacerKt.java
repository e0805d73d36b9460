package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.SpacerKt under its real name: Spacer shows nothing. */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object modifier, Object composer, int changed) {
    }
}
