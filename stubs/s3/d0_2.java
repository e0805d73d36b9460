package s3;

import androidx.compose.runtime.Lambdas;
import androidx.navigation.NavOptions;

/**
 * Stand-in for androidx.navigation.NavOptionsBuilder under its minified name: {@code a(id, block)}
 * popUpTo(id) { block }, {@code b} launchSingleTop, {@code c} restoreState, field {@code a} the
 * underlying options builder (its animation fields a..d). {@link #build()} gives the real NavOptions.
 */
public class d0_2 {
    /** The underlying NavOptions.Builder's animation fields. */
    public static final class Options {
        public int a = -1;
        public int b = -1;
        public int c = -1;
        public int d = -1;
    }

    /** What popUpTo's block sets: inclusive and saveState. */
    public static final class PopUpTo {
        public boolean inclusive;
        public boolean saveState;
    }

    public final Options a = new Options();
    public boolean b;
    public boolean c;
    private int popUpToId = -1;
    private String popUpToRoute;
    private boolean inclusive;
    private boolean saveState;

    /** popUpTo(id) { block }. */
    public final void a(int id, Object block) {
        popUpToId = id;
        popUpToRoute = null;
        PopUpTo p = new PopUpTo();
        if (block != null) {
            Lambdas.call(block, p);
        }
        inclusive = p.inclusive;
        saveState = p.saveState;
    }

    /** popUpTo(route) { block }. */
    public final void popUpTo(String route, Object block) {
        popUpToRoute = route;
        popUpToId = -1;
        PopUpTo p = new PopUpTo();
        if (block != null) {
            Lambdas.call(block, p);
        }
        inclusive = p.inclusive;
        saveState = p.saveState;
    }

    public final NavOptions build() {
        NavOptions.Builder builder = new NavOptions.Builder().setLaunchSingleTop(b).setRestoreState(c)
                .setEnterAnim(a.a).setExitAnim(a.b).setPopEnterAnim(a.c).setPopExitAnim(a.d);
        if (popUpToRoute != null) {
            builder.setPopUpTo(popUpToRoute, inclusive, saveState);
        } else {
            builder.setPopUpTo(popUpToId, inclusive, saveState);
        }
        return builder.build();
    }
}
