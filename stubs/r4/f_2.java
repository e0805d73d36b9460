package r4;

import androidx.compose.runtime.Plain;

/**
 * Mixed minified class. Members here of lifecycle-runtime-compose and navigation-compose (the plain
 * Compose stand-in): s StateFlow.collectAsState, u NavGraphBuilder.composable(route, content).
 */
public class f_2 {

    /** StateFlow.collectAsState(): a state that follows the flow. */
    public static c0.l3_2 s(Object stateFlow, c0.i_2 composer) {
        return Plain.collectAsState(stateFlow, null, composer);
    }

    /** NavGraphBuilder.composable(route) { content }: content is a composable of (AnimatedContentScope, NavBackStackEntry). */
    @SuppressWarnings("unchecked")
    public static void u(s3.x_2 builder, String route, j0.c_2 content) {
        builder.i.add(new androidx.navigation.compose.g_2(route, content));
    }
}
