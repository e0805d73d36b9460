package app.ui.util;

import androidx.compose.runtime.Plain;
import androidx.compose.runtime.PlainHost;
import androidx.compose.ui.node.Widgets;

/**
 * Mixed minified class. Compose-runtime and activity-compose members here (the plain Compose
 * stand-in): o CompositionLocalProvider, m BackHandler.
 *
 * Mixed minified class. Compose material3 / graphics members here (the plain Compose stand-in):
 * {@code t} TextButton, {@code p} Button, {@code z} CardDefaults.cardColors, {@code A}
 * CardDefaults.cardElevation, {@code o_3} Illuminant.D50.
 */
public class b1_2 {

    /** CompositionLocalProvider(values) { content }. */
    public static void o(c0.v1_2[] values, Object content, c0.i_2 composer, int changed) {
        Plain.provide(values, content, composer);
    }

    /** BackHandler(enabled = true unless given, onBack). */
    public static void m(boolean enabled, Object onBack, c0.i_2 composer, int changed, int defaults) {
        PlainHost.backHandler((defaults & 1) != 0 || enabled, onBack, composer);
    }

    /** Illuminant.D50, the white point of the D50 standard illuminant. */
    public static final t0.s_2 o_3 = new t0.s_2(0.34567f, 0.35850f);

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content: RowScope.() -> Unit, composer, changed, default): a "Button" node
     * around its content.
     */
    public static void t(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        Widgets.button(onClick, modifier, Widgets.dflt(defaults, 2) || enabled, content, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, ...). */
    public static void p(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        Widgets.button(onClick, modifier, Widgets.dflt(defaults, 2) || enabled, content, composer);
    }

    /** CardDefaults.cardColors(containerColor, composer, changed, default). */
    public static androidx.compose.material3.i0_2 z(long containerColor, Object composer, int changed, int defaults) {
        return new androidx.compose.material3.i0_2(containerColor);
    }

    /** CardDefaults.cardElevation(defaultElevation, ...): nothing is drawn, the value is kept. */
    public static Object A(float defaultElevation, Object composer, int defaults) {
        return Float.valueOf(defaultElevation);
    }

    /** kotlinx.coroutines.flow.combine(flow1, flow2, flow3, transform). */
    public static androidx.compose.material3.o1_2 E(Object flow1, Object flow2, Object flow3, Object transform) {
        return new androidx.compose.material3.o1_2((kotlinx.coroutines.flow.Flow<?>) flow1,
                (kotlinx.coroutines.flow.Flow<?>) flow2, (kotlinx.coroutines.flow.Flow<?>) flow3, transform);
    }

    /**
     * material3 dynamicTonalPalette(context): the tonal palette from the device's system colours
     * (API 31+), each field one system accent / neutral tone packed as a Compose Color (ARGB in the
     * high 32 bits), in field order a..z, A..E over accent1, accent2, accent3, neutral1, neutral2.
     */
    public static androidx.compose.material3.e5_2 L(android.content.Context context) {
        int[] ids = {
            android.R.color.system_accent1_0, android.R.color.system_accent1_100, android.R.color.system_accent1_200,
            android.R.color.system_accent1_500, android.R.color.system_accent1_700, android.R.color.system_accent1_900,
            android.R.color.system_accent2_0, android.R.color.system_accent2_100, android.R.color.system_accent2_200,
            android.R.color.system_accent2_500, android.R.color.system_accent2_700, android.R.color.system_accent2_900,
            android.R.color.system_accent3_0, android.R.color.system_accent3_100, android.R.color.system_accent3_200,
            android.R.color.system_accent3_500, android.R.color.system_accent3_700, android.R.color.system_accent3_900,
            android.R.color.system_neutral1_0, android.R.color.system_neutral1_100, android.R.color.system_neutral1_200,
            android.R.color.system_neutral1_500, android.R.color.system_neutral1_700, android.R.color.system_neutral1_900,
            android.R.color.system_neutral2_0, android.R.color.system_neutral2_100, android.R.color.system_neutral2_200,
            android.R.color.system_neutral2_500, android.R.color.system_neutral2_700, android.R.color.system_neutral2_900,
            android.R.color.system_neutral1_1000
        };
        long[] c = new long[ids.length];
        for (int k = 0; k < ids.length; k++) {
            c[k] = ((long) context.getColor(ids[k])) << 32;
        }
        androidx.compose.material3.e5_2 p = new androidx.compose.material3.e5_2();
        p.a = c[0]; p.b = c[1]; p.c = c[2]; p.d = c[3]; p.e = c[4]; p.f = c[5]; p.g = c[6]; p.h = c[7];
        p.i = c[8]; p.j = c[9]; p.k = c[10]; p.l = c[11]; p.m = c[12]; p.n = c[13]; p.o = c[14]; p.p = c[15];
        p.q = c[16]; p.r = c[17]; p.s = c[18]; p.t = c[19]; p.u = c[20]; p.v = c[21]; p.w = c[22]; p.x = c[23];
        p.y = c[24]; p.z = c[25]; p.A = c[26]; p.B = c[27]; p.C = c[28]; p.D = c[29]; p.E = c[30];
        return p;
    }

    /** kotlinx.coroutines.flow.launchIn(flow, scope): collects the flow in the scope (the real launchIn). */
    public static kotlinx.coroutines.Job V(Object flow, Object scope) {
        return kotlinx.coroutines.flow.FlowKt.launchIn((kotlinx.coroutines.flow.Flow<?>) flow, (kotlinx.coroutines.CoroutineScope) scope);
    }
}
