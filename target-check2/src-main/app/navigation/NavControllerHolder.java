package app.navigation;

import s3.z_2;

/**
 * Holds the single navigation controller that the navigation callbacks read; it is final.
 */
public final class NavControllerHolder {

    public final z_2 navController;

    public NavControllerHolder(z_2 navHostController) {
        h7.a_2.T(navHostController, "navHostController");
        this.navController = navHostController;
    }
}
