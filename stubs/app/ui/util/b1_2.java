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
}
