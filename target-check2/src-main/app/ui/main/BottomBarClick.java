package app.ui.main;

import app.navigation.NavControllerHolder;

import z7.u_2;

/**
 * A bottom-bar item's click: goes to that section (MainScreen.navigateToSection).
 */
public final class BottomBarClick extends l8.i_2 implements k8.a_2 {
    public final NavControllerHolder navigator;
    public final String route;

    public BottomBarClick(NavControllerHolder navigator, String route) {
        super(0);
        this.navigator = navigator;
        this.route = route;
    }

    @Override
    public final Object o() {
        MainScreen.navigateToSection(this.navigator, this.route);
        return u_2.a;
    }
}
