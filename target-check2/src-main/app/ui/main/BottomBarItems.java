package app.ui.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The bottom bar's content (RowScope): one item per section, in MainScreen.BOTTOM_SCREENS order.
 */
public final class BottomBarItems extends Lambda implements Function3 {
    public final app.navigation.NavControllerHolder navigator;
    public final String currentRoute;

    public BottomBarItems(app.navigation.NavControllerHolder navigator, String currentRoute) {
        super(3);
        this.navigator = navigator;
        this.currentRoute = currentRoute;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        ((Number) changed).intValue();
        for (int index = 0; index < MainScreen.BOTTOM_SCREENS.length; index++) {
            MainScreen.BottomBarItem(rowScope, this.navigator, index, this.currentRoute, (c0.i_2) composer);
        }
        return Unit.INSTANCE;
    }
}
