package app.navigation;

import androidx.compose.material3.a3_2;
import androidx.lifecycle.s0_2;

import l8.i_2;

import s3.d0_2;
import s3.n_2;
import s3.w_2;

import z7.u_2;

/**
 * One callback for two actions chosen by actionId: 0 adjusts the options of a navigate call, and
 * any other value opens a dictionary's card screen.
 */
public final class DictionaryNavigation extends i_2 implements k8.c_2 {
    public final int actionId;
    public final NavControllerHolder navHolder;

    public DictionaryNavigation(NavControllerHolder navHolder, int actionId) {
        super(1);
        this.actionId = actionId;
        this.navHolder = navHolder;
    }

    @Override // k8.c_2
    public final Object v0(Object obj) {
        switch (this.actionId) {
            case 0:
                d0_2 navigate = (d0_2) obj;
                h7.a_2.T(navigate, "$this$navigate");
                int w = w_2.w;
                navigate.a(a3_2.q(this.navHolder.navController.g()).p, s0_2.E);
                navigate.b = true;
                navigate.c = true;
                break;
            default:
                // Any non-zero actionId expects a String here; another type throws
                // ClassCastException.
                String dictionaryId = (String) obj;
                h7.a_2.T(dictionaryId, "dictionaryId");
                n_2.k(this.navHolder.navController, Direction.DictionaryCard.withArgs(new Object[]{dictionaryId}), null, 6);
                break;
        }
        return u_2.a;
    }
}
