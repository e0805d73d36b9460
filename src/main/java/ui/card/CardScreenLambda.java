/*
 * One Function1 class serves two roles, and variant chooses between them. For variants 0 and 2 the
 * argument is a DisposableEffectScope, and the result is a CallbackDisposable holding the same
 * callback. For 1 and any other value the argument is a ScreenScope, and a() is called on the
 * callback at once. The generic invoke(Object) does the routing and the casts, so a variant paired
 * with the wrong argument type ends in a ClassCastException.
 */
package ui.card;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.platform.g1_2;

import app.ui.util.ScreenScope;

import h7.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CardScreenLambda extends Lambda implements Function1 {
    public final int variant;
    public final g1_2 callback;

    public CardScreenLambda(g1_2 callback, int variant) {
        super(1);
        this.variant = variant;
        this.callback = callback;
    }

    public final DisposableEffectResult invoke(DisposableEffectScope disposableEffectScope) {
        int variant = this.variant;
        g1_2 callback = this.callback;
        switch (variant) {
            case 0:
                a_2.T(disposableEffectScope, "$this$DisposableEffect");
                // Variant 0 yields a CallbackDisposable of variant 0. Variant 2 falls to the
                // default and yields variant 1, though both dispose alike.
                return new CallbackDisposable(callback, 0);
            default:
                a_2.T(disposableEffectScope, "$this$DisposableEffect");
                return new CallbackDisposable(callback, 1);
        }
    }

    public final void invoke(ScreenScope screenScope) {
        int variant = this.variant;
        g1_2 callback = this.callback;
        switch (variant) {
            case 1:
                // Variant 1 labels the receiver ArticleCardScreenContent. Other values that reach
                // this overload, such as 3, use the DictionaryCardScreenContent label.
                a_2.T(screenScope, "$this$ArticleCardScreenContent");
                if (callback != null) {
                    callback.a();
                }
                return;
            default:
                a_2.T(screenScope, "$this$DictionaryCardScreenContent");
                if (callback != null) {
                    callback.a();
                }
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                return invoke((DisposableEffectScope) obj);
            case 1:
                invoke((ScreenScope) obj);
                return unit;
            case 2:
                return invoke((DisposableEffectScope) obj);
            default:
                invoke((ScreenScope) obj);
                return unit;
        }
    }
}
