package h7;

import androidx.compose.runtime.Plain;
import androidx.navigation.NavOptions;
import androidx.navigation.compose.PlainNavHost;

/**
 * Mixed minified class. Compose-runtime and navigation-compose members here (the plain Compose
 * stand-in): p1 mutableStateOf, B1 rememberUpdatedState, W Flow.collectAsState, d2 /
 * updateChangedFlags, p NavHost, q1 navOptions.
 */
public class a_2 {

    /** mutableStateOf(value). */
    public static c0.g1_2 p1(Object value) {
        return Plain.mutableStateOf(value);
    }

    /** rememberUpdatedState(value). */
    public static c0.g1_2 B1(Object value, c0.i_2 composer) {
        return Plain.rememberUpdatedState(value, composer);
    }

    /** Flow.collectAsState(initial, context): a StateFlow starts at its value. */
    public static c0.l3_2 W(Object flow, Object initial, Object context, c0.i_2 composer, int changed) {
        return Plain.collectAsState(flow, initial, composer);
    }

    /** updateChangedFlags: the plain composer never skips, so the flags pass as they are. */
    public static int d2(int flags) {
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
     * exitTransition, popEnterTransition, popExitTransition, builder): the transitions are ignored.
     */
    public static void p(s3.z_2 navController, String startDestination, Object modifier, Object contentAlignment, String route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Object builder,
            c0.i_2 composer, int changed, int defaults) {
        PlainNavHost.navHost(navController, startDestination, (defaults & 16) != 0 ? null : route, builder, composer);
    }

    /** navOptions { builder }. */
    public static NavOptions q1(Object builder) {
        s3.d0_2 options = new s3.d0_2();
        androidx.compose.runtime.Lambdas.call(builder, options);
        return options.build();
    }
}
