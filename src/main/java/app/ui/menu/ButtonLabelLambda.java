/*
 * Holds eleven fixed instances of one three-argument composable body, told apart by an integer
 * kind from 0 to 10 that is set in the static block. Callers invoke each instance through invoke,
 * which sends kinds 0 and 1 to renderItem to draw a spacer in a lazy list item, and every other
 * kind to renderButton to draw a button label. Each render path first checks its receiver scope,
 * then either skips the group or emits content read from string resources, so one shared object
 * serves every call.
 */
package app.ui.menu;

import androidx.compose.material3.d5_2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import com.mivefen.learnenglishmydictionary.R;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import util.Composables;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * Holds no state apart from kind, so the shared static instances are reused on every call without
 * copying.
 */
public final class ButtonLabelLambda extends Lambda implements Function3 {
    public static final ButtonLabelLambda cancelTextButton;
    public static final ButtonLabelLambda loadArticlesButton;
    public static final ButtonLabelLambda placeholderOne;
    public static final ButtonLabelLambda placeholderTwo;
    public static final ButtonLabelLambda randomWordButton;
    public static final ButtonLabelLambda rateUsButton;
    public static final ButtonLabelLambda saveArticlesButton;
    public static final ButtonLabelLambda saveTextButton;
    public static final ButtonLabelLambda spacerItem;
    public static final ButtonLabelLambda spacerPanel;
    public static final ButtonLabelLambda translateButton;
    /**
     * Selects the branch in invoke, renderButton and renderItem. It is fixed at construction, and
     * the static block assigns 0 through 10 in field order, with spacerItem as 0 and rateUsButton
     * as 10.
     */
    public final int kind;

    static {
        // Creates each instance once at class load. A new kind value needs a matching branch in
        // renderButton or renderItem; otherwise it falls to the default branch and draws the
        // rate-us label.
        ButtonLabelLambda id = new ButtonLabelLambda(0);
        spacerItem = id;
        ButtonLabelLambda id2 = new ButtonLabelLambda(1);
        spacerPanel = id2;
        ButtonLabelLambda id3 = new ButtonLabelLambda(2);
        loadArticlesButton = id3;
        ButtonLabelLambda id4 = new ButtonLabelLambda(3);
        saveArticlesButton = id4;
        ButtonLabelLambda id5 = new ButtonLabelLambda(4);
        randomWordButton = id5;
        ButtonLabelLambda id6 = new ButtonLabelLambda(5);
        translateButton = id6;
        ButtonLabelLambda id7 = new ButtonLabelLambda(6);
        placeholderOne = id7;
        ButtonLabelLambda id8 = new ButtonLabelLambda(7);
        placeholderTwo = id8;
        ButtonLabelLambda id9 = new ButtonLabelLambda(8);
        saveTextButton = id9;
        ButtonLabelLambda id10 = new ButtonLabelLambda(9);
        cancelTextButton = id10;
        ButtonLabelLambda id11 = new ButtonLabelLambda(10);
        rateUsButton = id11;
    }

    public ButtonLabelLambda(int kind) {
        // Passes arity 3 to the Lambda base, matching the three arguments that invoke accepts.
        super(3);
        this.kind = kind;
    }

    // Each branch skips its content when nothing changed and the composer is skipping
    public final void renderButton(RowScope buttonScope, Composer composer, int changed) {
        // invoke never routes kinds 0 and 1 here, so they would reach the default branch only if
        // this method were called directly.
        switch (this.kind) {
            case 2:
                // Fails fast when the row scope is null; the string names the receiver for the
                // error and has no effect on drawing.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$ElevatedButton");
                // Skips only when bit 4 is set, bits 0 and 6 are clear, and the composer also
                // reports skipping. So changed = 16 can skip, while changed = 17 or 80 always renders.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Draws the load-articles label at 16 sp. The modifier built from
                // Modifier.Companion with 32, 4, 32, 4 is the same one used by the save-articles,
                // random-word and rate-us labels.
                d5_2.b(Composables.stringResource(R.string.load_articles, composer), androidx.compose.foundation.layout.b_2.m(Modifier.Companion, 32.0f, 4.0f, 32.0f, 4.0f), 0L, TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$ElevatedButton");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Makes the same call as the load-articles branch and differs only in the string
                // resource.
                d5_2.b(Composables.stringResource(R.string.save_articles, composer), androidx.compose.foundation.layout.b_2.m(Modifier.Companion, 32.0f, 4.0f, 32.0f, 4.0f), 0L, TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$ElevatedButton");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Makes the same call again, this time with the random-word string.
                d5_2.b(Composables.stringResource(R.string.random_word, composer), androidx.compose.foundation.layout.b_2.m(Modifier.Companion, 32.0f, 4.0f, 32.0f, 4.0f), 0L, TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$ElevatedButton");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike the other elevated labels, the translate label builds its modifier with a
                // different helper, passing 4 twice with zeros elsewhere, and passes 3120 rather
                // than 3072 as the first flag argument.
                float f = 4;
                d5_2.b(Composables.stringResource(R.string.translate, composer), androidx.compose.foundation.layout.b_2.n(Modifier.Companion, 0.0f, f, 0.0f, f, 5), 0L, TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
                return;
            case 6:
                // Kinds 6 and 7 emit nothing: they only check the scope and, when skippable, jump
                // to the group end, so either path returns with an empty group.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$null");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 7:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$null");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 8:
                // The text-button labels pass null instead of a modifier and use 131062 as the
                // last flag value, where the elevated labels use 131060.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                d5_2.b(Composables.stringResource(R.string.save, composer), null, 0L, TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                return;
            case 9:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The cancel label matches the save label except for its string.
                d5_2.b(Composables.stringResource(R.string.cancel, composer), null, 0L, TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                return;
            // Reached by kind 10 and by any kind without its own case, this draws the rate-us
            // label with the same modifier as the other elevated labels.
            default:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$ElevatedButton");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                d5_2.b(Composables.stringResource(R.string.rate_us, composer), androidx.compose.foundation.layout.b_2.m(Modifier.Companion, 32.0f, 4.0f, 32.0f, 4.0f), 0L, TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
                return;
        }
    }

    public final void renderItem(LazyItemScope lazyItemScope, Composer composer, int changed) {
        // Both branches are identical, so spacerItem and spacerPanel draw the same spacer, built
        // from Modifier.Companion with 1.0f and then 80.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The final argument 6 is fixed and does not depend on the caller's changed flags.
                SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0f), 80), composer, 6);
                return;
            default:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0f), 80), composer, 6);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxes the third argument as a Number, so a null or non-number value fails here before
        // any drawing. Kinds 0 and 1 must be given a lazy item scope and all others a row scope,
        // or the cast throws ClassCastException. Cases 6 to 10 call the same method as the
        // default.
        switch (this.kind) {
            case 0:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 1:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 6:
                renderButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 7:
                renderButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 8:
                renderButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 9:
                renderButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 10:
                renderButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            default:
                renderButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
        }
        // Always returns Unit, because drawing goes through the composer rather than the return
        // value.
        return Unit.INSTANCE;
    }
}
