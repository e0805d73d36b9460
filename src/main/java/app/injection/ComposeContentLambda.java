/*
 * Draws one of two Compose bodies chosen by kind, and o0 is the entry point that unboxes flags and
 * returns the unit value. Kind 0 reads the MainUiState held in second. It passes that state's
 * app-bar text field value, title and callbacks to h7.b_2.E, together with the modifier in first
 * and a settings-navigation callback built over the NavControllerHolder in third. Any other kind
 * builds a RateCardContentLambda from the three fields with kind 1 and hands it through h7.b_2.K0
 * to l8.h_2.c.
 */
package app.injection;

import c0.l3_2;
import c0.RateCardContentLambda;
import c0.x_2;

import app.badge.RankBadge;

import app.compose.ContentLambda;

import app.navigation.NavControllerHolder;

import mainstate.MainUiState;

import app.ui.appbar.TextLabel;

import q0.k_2;

import z7.u_2;

/**
 * kindに応じてメイン画面のComposeの中身を描画するラムダ
 */
public final class ComposeContentLambda extends l8.i_2 implements k8.e_2 {
    /**
     * 0 selects the app-bar body; every other value takes the default branch.
     */
    public final int kind;
    /**
     * The expected types depend on kind. For kind 0 they are a q0.k_2 modifier, an l3_2 holding a
     * MainUiState, and a NavControllerHolder.
     */
    public final Object first, second, third;

    public ComposeContentLambda(Object first, Object second, Object third, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final void content(c0.i_2 composer, int flags) {
        switch (this.kind){
            case 0:
                // The body is skipped only when flags & 11 is exactly 2 and the composer's C()
                // returns true, after calling X(). For example, flags 6 gives 6 & 11 = 2 and may
                // skip, while flags 3 gives 3 and always draws.
                if ((flags & 11) == 2) {
                    x_2 composer2 = (x_2) composer;
                    if (composer2.C()) {
                        composer2.X();
                        return;
                    }
                }
                l3_2 state = (l3_2) this.second;
                // The title comes through ContentLambda.readState. The callbacks below come from
                // state.getValue() cast to MainUiState, so the state must hold a MainUiState or
                // the casts throw.
                TextLabel titleText = ContentLambda.readState(state).appBar.appBarState;
                k_2 Modifier_k = (k_2)this.first;
                kotlin.jvm.functions.Function0 launchFavoritesPage_Event = ((MainUiState) state.getValue()).appBar.onCloseClick;
                kotlin.jvm.functions.Function0 changeTheme_Event = ((MainUiState) state.getValue()).appBar.onSoundClick;
                NavControllerHolder navController = (NavControllerHolder)this.third;
                // NavigationLambda kind 0 navigates to "direction_settings" on the controller in
                // third, so this is the only callback not taken from the state.
                NavigationLambda launchTextDetailPage_Event
                        = new NavigationLambda(navController, 0);
                kotlin.jvm.functions.Function0 toggleFavorite_Event
                        = ((MainUiState) state.getValue()).appBar.onSoundLongClick;
                //各イベント
                kotlin.jvm.functions.Function0 launchCopyPage_Event = ((MainUiState) state.getValue()).appBar.onTitleLongClick;
                kotlin.jvm.functions.Function0 dismissCopyPageBinder_Event = ((MainUiState) state.getValue()).appBar.onSearchClick;
                kotlin.jvm.functions.Function0 launchHiraganaPage_Event = ((MainUiState) state.getValue()).appBar.onInDictionariesClick;
                kotlin.jvm.functions.Function0 launchKatakanaPage_Event = ((MainUiState) state.getValue()).appBar.onIsLearnedClick;
                kotlin.jvm.functions.Function0 dismissHiraganaPageBinder_Event = ((MainUiState) state.getValue()).appBar.onRepeatOftenClick;
                kotlin.jvm.functions.Function0 dismissKatakanaPageBinder_Event = ((MainUiState) state.getValue()).appBar.onDeleteClick;
                // The h7.b_2.E call below is positional. Its arguments are the text field value,
                // the modifier, the title, these callbacks in declaration order, and finally
                // onSearchValueChange. Swapping two variables swaps which handler each slot
                // receives.
                kotlin.jvm.functions.Function0 onBack_Event = ((MainUiState) state.getValue()).appBar.onClearInputTextClick;
                //画面の中身を描画
                h7.b_2.E(48, 0, 0, composer, ((MainUiState) state.getValue()).appBar.textFieldValueState, Modifier_k, titleText, launchFavoritesPage_Event,
                        changeTheme_Event, launchTextDetailPage_Event, toggleFavorite_Event, launchCopyPage_Event, 
                        dismissCopyPageBinder_Event, launchHiraganaPage_Event, launchKatakanaPage_Event, 
                        dismissHiraganaPageBinder_Event, dismissKatakanaPageBinder_Event, onBack_Event,
                        ((MainUiState) state.getValue()).appBar.onSearchValueChange);
                return;
            default:
                // Same skip rule as kind 0: flags & 11 equal to 2 plus C() true.
                if ((flags & 11) == 2) {
                    x_2 composer2 = (x_2)composer;
                    if (composer2.C()) {
                        composer2.X();
                        return;
                    }
                }
                // The default kind expects first and third as k8.c_2 and second as a RankBadge;
                // all three are handed to RateCardContentLambda with kind 1.
                l8.h_2.c(null, w.f_2.a(10), null, null, null,
                        h7.b_2.K0(composer, 1423006418
                                , new RateCardContentLambda((k8.c_2)this.first, (RankBadge)this.second, (k8.c_2)this.third, 1)), composer, 196608, 29);
                return;
        }
    }

    /**
     * Both kinds call content the same way. flags must be a Number or the cast throws, and the
     * result is always the unit value.
     */
    @Override
    public final Object o0(Object composer, Object flags) {
        u_2 unit = u_2.a;
        switch (this.kind){
            case 0:
                content((c0.i_2) composer, ((Number) flags).intValue());
                return unit;
            default:
                content((c0.i_2)composer, ((Number) flags).intValue());
                return unit;
        }
    }
}
