package app.ui.util;

import androidx.compose.runtime.Plain;
import androidx.compose.runtime.PlainHost;

/**
 * Mixed minified class. Compose-runtime and activity-compose members here (the plain Compose
 * stand-in): o CompositionLocalProvider, m BackHandler.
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

    /** kotlinx.coroutines.flow.combine(flow1, flow2, flow3, transform). */
    public static androidx.compose.material3.o1_2 E(Object flow1, Object flow2, Object flow3, Object transform) {
        return new androidx.compose.material3.o1_2((kotlinx.coroutines.flow.Flow<?>) flow1,
                (kotlinx.coroutines.flow.Flow<?>) flow2, (kotlinx.coroutines.flow.Flow<?>) flow3, transform);
    }
}
