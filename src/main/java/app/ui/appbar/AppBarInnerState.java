/*
 * Carries the values an app bar draws. These are the left icon resource with its click and
 * long-click handlers, an optional title long-click handler, the title and two count texts, a
 * Function3 of actions, and the container and content colours held as longs. The class adds
 * constructor null checks, value equality, hashing and printing over those fields. The actions
 * field has the same Function3 shape as ActionIconsRow, SettingsIcon and SearchBarContent in this
 * package: a row scope, a composer and a change mask.
 */
package app.ui.appbar;


import outline.Outlines;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import graphics.ColorUtils;

import kotlin.jvm.internal.Intrinsics;

public final class AppBarInnerState {
    /**
     * Drawable resource id. It is a primitive, so equals compares it with !=.
     */
    public final int leftIconRes;
    public final Function0 onLeftIconClick;
    public final Function0 onLeftIconLongClick;
    /**
     * Nullable and left unchecked by the constructor. hashCode adds 0 for it when it is absent.
     */
    public final Function0 onTitleLongClick;
    public final String titleText;
    public final String isLearnedCountText;
    public final String repeatOftenCountText;
    public final Function3 actions;
    /**
     * The colours are compared through ColorUtils.colorEquals and printed through
     * ColorUtils.colorString, not handled as plain numbers.
     */
    public final long containerColor;
    public final long contentColor;

    /**
     * Six reference arguments are checked. onTitleLongClick may be null, and the remaining three
     * arguments are primitives.
     */
    public AppBarInnerState(int leftIconRes, Function0 onLeftIconClick, Function0 onLeftIconLongClick, Function0 onTitleLongClick, String titleText, String isLearnedCountText, String repeatOftenCountText, Function3 actions, long containerColor, long contentColor) {
        Intrinsics.checkNotNullParameter(onLeftIconClick, "onLeftIconClick");
        Intrinsics.checkNotNullParameter(onLeftIconLongClick, "onLeftIconLongClick");
        Intrinsics.checkNotNullParameter(titleText, "titleText");
        Intrinsics.checkNotNullParameter(isLearnedCountText, "isLearnedCountText");
        Intrinsics.checkNotNullParameter(repeatOftenCountText, "repeatOftenCountText");
        Intrinsics.checkNotNullParameter(actions, "actions");
        this.leftIconRes = leftIconRes;
        this.onLeftIconClick = onLeftIconClick;
        this.onLeftIconLongClick = onLeftIconLongClick;
        this.onTitleLongClick = onTitleLongClick;
        this.titleText = titleText;
        this.isLearnedCountText = isLearnedCountText;
        this.repeatOftenCountText = repeatOftenCountText;
        this.actions = actions;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    /**
     * Returns false at the first differing field, checking the icon id first and the colours last.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppBarInnerState)) {
            return false;
        }
        AppBarInnerState appBarInnerState = (AppBarInnerState) other;
        if (this.leftIconRes != appBarInnerState.leftIconRes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onLeftIconClick, appBarInnerState.onLeftIconClick)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onLeftIconLongClick, appBarInnerState.onLeftIconLongClick)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onTitleLongClick, appBarInnerState.onTitleLongClick)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleText, appBarInnerState.titleText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isLearnedCountText, appBarInnerState.isLearnedCountText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.repeatOftenCountText, appBarInnerState.repeatOftenCountText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actions, appBarInnerState.actions)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.containerColor, appBarInnerState.containerColor)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.contentColor, appBarInnerState.contentColor)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. The strings and containerColor
        // go through Outlines helpers, and contentColor is added last without a trailing multiply.
        int result = Integer.hashCode(this.leftIconRes) * 31;
        int result2 = (((((this.onLeftIconClick.hashCode() + result) * 31) + this.onLeftIconLongClick.hashCode()) * 31) + (this.onTitleLongClick != null ? this.onTitleLongClick.hashCode() : 0)) * 31;
        int result3 = Outlines.hashString(this.titleText, result2, 31);
        int result4 = Outlines.hashString(this.isLearnedCountText, result3, 31);
        int result5 = Outlines.hashString(this.repeatOftenCountText, result4, 31);
        int result6 = (this.actions.hashCode() + result5) * 31;
        int stable = ColorUtils.stable;
        int result7 = Outlines.hashLong(this.containerColor, result6, 31);
        return Long.hashCode(this.contentColor) + result7;
    }

    public final String toString() {
        // Both colours are converted to text before the string is built, so toString shows them
        // through the colour helper.
        String container = ColorUtils.colorString(this.containerColor);
        String content = ColorUtils.colorString(this.contentColor);
        return "AppBarInnerState(leftIconRes=" + this.leftIconRes + ", onLeftIconClick=" + this.onLeftIconClick + ", onLeftIconLongClick=" + this.onLeftIconLongClick + ", onTitleLongClick=" + this.onTitleLongClick + ", titleText=" + this.titleText + ", isLearnedCountText=" + this.isLearnedCountText + ", repeatOftenCountText=" + this.repeatOftenCountText + ", actions=" + this.actions + ", containerColor=" + container + ", contentColor=" + content + ')';
    }
}
