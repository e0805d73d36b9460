package androidx.compose.ui.platform;

/** Stand-in for Compose's CompositionLocals under a minified name: {@code o} LocalUriHandler (by default an AndroidUriHandler over the application). */
public class e1_2 {
    public static final c0.m3_2 o = new c0.m3_2((kotlin.jvm.functions.Function0<Object>) () -> new h2_2(android.app.ActivityThread.currentApplication()));
}
