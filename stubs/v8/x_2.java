package v8;

import androidx.compose.runtime.Plain;

/**
 * Mixed minified class. Compose-runtime members here (the plain Compose stand-in): x SideEffect,
 * h DisposableEffect(key), q LaunchedEffect(key), C0 invalidApplier.
 */
public class x_2 {

    /** SideEffect(effect). */
    public static void x(Object effect, c0.i_2 composer) {
        Plain.sideEffect(effect, composer);
    }

    /** DisposableEffect(key) { effect }. */
    public static void h(Object key, Object effect, c0.i_2 composer) {
        Plain.disposableEffect(new Object[]{key}, effect, composer);
    }

    /** LaunchedEffect(key) { block }. */
    public static void q(Object key, Object block, c0.i_2 composer) {
        Plain.launchedEffect(new Object[]{key}, block, composer);
    }

    /** invalidApplier(): a node was to be built under a foreign applier. */
    public static void C0() {
        throw new IllegalStateException("Invalid applier");
    }
}
