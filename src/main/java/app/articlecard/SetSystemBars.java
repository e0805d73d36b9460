/*
 * Immutable ArticleCardAction bundling an app bar label, an optional button icon resource, an
 * optional button click handler and a back handler. equals compares all four fields with
 * null-aware checks, so whether two handlers match depends on the equals of the function objects
 * passed in. hashCode folds the fields in declaration order with multiplier 31.
 */
package app.articlecard;

import app.ui.appbar.TextLabel;
import callbacks.FabClick;
import ui.card.ArticleCardActions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SetSystemBars implements ArticleCardAction {
    public final TextLabel appBarState;
    /**
     * Boxed Integer, so an absent icon can be null.
     */
    public final Integer fabIconRes;
    /**
     * Both handler fields are assigned from FabClick and ArticleCardActions arguments, so those
     * types must be Function0 subtypes for these assignments to compile.
     */
    public final Function0 fabOnClick;
    public final Function0 onBack;

    /**
     * Only appBarState is checked for null; fabIconRes and fabOnClick may be null and are hashed as
     * 0 when absent.
     */
    public SetSystemBars(TextLabel appBarState, Integer fabIconRes, FabClick fabOnClick,
            ArticleCardActions onBack) {
        Intrinsics.checkNotNullParameter(appBarState, "appBarState");
        this.appBarState = appBarState;
        this.fabIconRes = fabIconRes;
        this.fabOnClick = fabOnClick;
        this.onBack = onBack;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetSystemBars)) {
            return false;
        }
        SetSystemBars action = (SetSystemBars) other;
        TextLabel textLabel = action.appBarState;
        if (!Intrinsics.areEqual(appBarState, textLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(fabIconRes, action.fabIconRes)) {
            return false;
        }
        if (!Intrinsics.areEqual(fabOnClick, action.fabOnClick)) {
            return false;
        }
        if (!Intrinsics.areEqual(onBack, action.onBack)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = appBarState.hashCode() * 31;
        Integer num = fabIconRes;
        int result3 = (result + (num == null ? 0 : num.hashCode())) * 31;
        int result2 = ((fabOnClick == null ? 0 : fabOnClick.hashCode()) + result3) * 31;
        return onBack.hashCode() + result2;
    }

    @Override
    public String toString() {
        return "SetSystemBars(appBarState=" + appBarState + ", fabIconRes=" + fabIconRes + ", fabOnClick=" + fabOnClick + ", onBack=" + onBack + ")";
    }
}
