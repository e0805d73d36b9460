package androidx.compose.ui.platform;

import c0.m3_2;

/**
 * Stand-in for Compose's AndroidCompositionLocals under its minified name: {@code a}
 * LocalConfiguration, {@code b} LocalContext, {@code f} LocalView. ComposeView provides them.
 */
public final class n0_2 {
    public static final m3_2 a = new m3_2(null);
    public static final m3_2 b = new m3_2(null);
    public static final m3_2 f = new m3_2(null);

    private n0_2() {
    }
}
