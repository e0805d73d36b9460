/*
 * Runs one navigation action on the held controller, picked by kind, and o() runs it and returns
 * the unit value. Kind 0 navigates to "direction_settings". Kinds 2 and 4 navigate to
 * "direction_training" with an argument built by h7.a_2.q1 from a OneArgumentLambda over the same
 * controller. Kinds 1, 3, 5 and any other value call l() on the controller.
 */
package app.injection;

import app.navigation.NavControllerHolder;

import s3.n_2;

import c1.OneArgumentLambda;

import z7.u_2;

/**
 * kindに応じて画面遷移、または前の画面へ戻る操作を行うラムダ
 */
public final class NavigationLambda extends l8.i_2 implements k8.a_2 {
    /**
     * Values outside 0 to 5 behave like 1, 3 and 5.
     */
    public final int kind;
    public final NavControllerHolder navigator;

    public NavigationLambda(NavControllerHolder navigator, int kind) {
        super(0);
        this.kind = kind;
        this.navigator = navigator;
    }

    public final void navigate() {
        switch (this.kind){
            case 0:
                n_2.k(this.navigator.navController, "direction_settings", null, 6);
                return;
            case 1:
                this.navigator.navController.l();
                return;
            case 2:
                // Kinds 2 and 4 are identical: same route, same OneArgumentLambda kind 13, same
                // trailing 4.
                n_2.k(this.navigator.navController, "direction_training", h7.a_2.q1(new OneArgumentLambda(13, this.navigator.navController)), 4);
                return;
            case 3:
                this.navigator.navController.l();
                return;
            case 4:
                n_2.k(this.navigator.navController, "direction_training", h7.a_2.q1(new OneArgumentLambda(13, this.navigator.navController)), 4);
                return;
            case 5:
                this.navigator.navController.l();
                return;
            default:
                this.navigator.navController.l();
                return;
        }
    }

    /**
     * Every case calls navigate() and returns the unit value, so all selection happens inside
     * navigate().
     */
    @Override
    public final Object o() {
        u_2 unit = u_2.a;
        switch (this.kind){
            case 0:
                navigate();
                return unit;
            case 1:
                navigate();
                return unit;
            case 2:
                navigate();
                return unit;
            case 3:
                navigate();
                return unit;
            case 4:
                navigate();
                return unit;
            case 5:
                navigate();
                return unit;
            default:
                navigate();
                return unit;
        }
    }



}
