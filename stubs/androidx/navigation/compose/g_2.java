package androidx.navigation.compose;

import kotlin.jvm.functions.Function4;

/**
 * Stand-in for androidx.navigation.compose.ComposeNavigator.Destination under its minified name:
 * a destination whose screen is {@code s}, a composable of (AnimatedContentScope, NavBackStackEntry).
 */
public class g_2 extends s3.u_2 {
    public final Function4<Object, Object, Object, Object, Object> s;

    public g_2(String route, Function4<Object, Object, Object, Object, Object> content) {
        super(route);
        this.s = content;
    }
}
