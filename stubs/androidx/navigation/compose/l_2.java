package androidx.navigation.compose;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for androidx.navigation.compose.DialogNavigator.Destination under its minified name: a
 * destination shown as a dialog, its content {@code t} a composable of (NavBackStackEntry).
 */
public class l_2 extends s3.u_2 {
    public final Function3<Object, Object, Object, Object> t;

    public l_2(String route, Function3<Object, Object, Object, Object> content) {
        super(route);
        this.t = content;
    }
}
