/*
 * Gathers every input an app bar needs into one value with final fields. It holds the current
 * TextLabel state and the click handlers for close, sound, sound long-click, title long-click,
 * search, the three word actions, delete, clearing input and the floating button. It also holds
 * the search value listener, the button icon and the text field state. The constructor replaces
 * arguments flagged in a bitmask with defaults, checks the non-nullable ones and stores them.
 * equals, hashCode and toString walk all fifteen fields in declaration order.
 */
package app.ui.appbar;


import androidx.compose.runtime.MutableState;

import com.mivefen.learnenglishmydictionary.R;

import helpers.KotlinIntrinsics;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.text.input.TextFieldValue;


import defaults.DefaultClicks;

import app.navigation2.LambdaDispatcher;

public final class AppBarFullState {
    /**
     * Decides which kind of bar applies. The constructor requires it to be non-null, unlike
     * onTitleLongClick and fabIconRes.
     */
    public final TextLabel appBarState;
    public final Function0 onCloseClick;
    public final Function0 onSoundClick;
    public final Function0 onSoundLongClick;
    /**
     * Nullable. Its default bit stores null rather than a handler, and hashCode counts null as 0.
     */
    public final Function0 onTitleLongClick;
    public final Function0 onSearchClick;
    public final Function0 onInDictionariesClick;
    public final Function0 onIsLearnedClick;
    public final Function0 onRepeatOftenClick;
    public final Function0 onDeleteClick;
    public final Function0 onClearInputTextClick;
    public final Function1 onSearchValueChange;
    /**
     * Drawable resource id for the floating button. It is nullable and becomes R.drawable.ic_plus
     * when bit 4096 is set.
     */
    public final Integer fabIconRes;
    public final Function0 fabOnClick;
    /**
     * Holder of the search field's TextFieldValue, shared with whatever reads or writes it.
     */
    public final MutableState textFieldValueState;

    /**
     * Bit 2 replaces onCloseClick, bit 4 onSoundClick, and so on, doubling up to 0x4000 for
     * textFieldValueState. appBarState has no bit and is always taken as given. Example: i = 18 (2
     * | 16) stores DefaultClicks.onCloseClick and a null onTitleLongClick, and keeps every other
     * argument.
     */
    public AppBarFullState(TextLabel appBarState, Function0 onCloseClick, Function0 onSoundClick, Function0 onSoundLongClick, Function0 onTitleLongClick, Function0 onSearchClick, Function0 onInDictionariesClick, Function0 onIsLearnedClick, Function0 onRepeatOftenClick, Function0 onDeleteClick, Function0 onClearInputTextClick, Function1 onSearchValueChange, Integer fabIconRes, Function0 fabOnClick, MutableState textFieldValueState, int i) {
        // Bits of i mark the arguments that take their default value
        onCloseClick = (i & 2) != 0 ? DefaultClicks.onCloseClick : onCloseClick;
        Function0 soundClick = (i & 4) != 0 ? DefaultClicks.onSoundClick : onSoundClick;
        Function0 soundLongClick = (i & 8) != 0 ? DefaultClicks.onSoundLongClick : onSoundLongClick;
        onTitleLongClick = (i & 16) != 0 ? null : onTitleLongClick;
        Function0 searchClick = (i & 32) != 0 ? DefaultClicks.onSearchClick : onSearchClick;
        Function0 inDictionariesClick = (i & 64) != 0 ? DefaultClicks.onInDictionariesClick : onInDictionariesClick;
        Function0 isLearnedClick = (i & 128) != 0 ? DefaultClicks.onIsLearnedClick : onIsLearnedClick;
        Function0 repeatOftenClick = (i & 256) != 0 ? DefaultClicks.onRepeatOftenClick : onRepeatOftenClick;
        Function0 deleteClick = (i & 512) != 0 ? DefaultClicks.onDeleteClick : onDeleteClick;
        Function0 clearInputTextClick = (i & 1024) != 0 ? DefaultClicks.onClearInputTextClick : onClearInputTextClick;
        // The only Function1 among the handlers. Its default comes from LambdaDispatcher rather
        // than DefaultClicks.
        Function1 searchValueChange = (i & 0x800) != 0 ? LambdaDispatcher.stringIgnorer : onSearchValueChange;
        fabIconRes = (i & 4096) != 0 ? Integer.valueOf(R.drawable.ic_plus) : fabIconRes;
        fabOnClick = (i & 8192) != 0 ? DefaultClicks.onFabClick : fabOnClick;
        // Every construction with bit 0x4000 set builds a new holder from a fresh TextFieldValue,
        // so instances built with this default do not share text state.
        textFieldValueState = (i & 0x4000) != 0 ? KotlinIntrinsics.createState(new TextFieldValue(null, 0L, 7)) : textFieldValueState;
        // The checks run after defaults are applied, so a null argument passes when its bit is
        // set. onTitleLongClick and fabIconRes are not checked and may stay null.
        Intrinsics.checkNotNullParameter(appBarState, "appBarState");
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        Intrinsics.checkNotNullParameter(soundClick, "onSoundClick");
        Intrinsics.checkNotNullParameter(soundLongClick, "onSoundLongClick");
        Intrinsics.checkNotNullParameter(searchClick, "onSearchClick");
        Intrinsics.checkNotNullParameter(inDictionariesClick, "onInDictionariesClick");
        Intrinsics.checkNotNullParameter(isLearnedClick, "onIsLearnedClick");
        Intrinsics.checkNotNullParameter(repeatOftenClick, "onRepeatOftenClick");
        Intrinsics.checkNotNullParameter(deleteClick, "onDeleteClick");
        Intrinsics.checkNotNullParameter(clearInputTextClick, "onClearInputTextClick");
        Intrinsics.checkNotNullParameter(searchValueChange, "onSearchValueChange");
        Intrinsics.checkNotNullParameter(fabOnClick, "fabOnClick");
        Intrinsics.checkNotNullParameter(textFieldValueState, "textFieldValueState");
        this.appBarState = appBarState;
        this.onCloseClick = onCloseClick;
        this.onSoundClick = soundClick;
        this.onSoundLongClick = soundLongClick;
        this.onTitleLongClick = onTitleLongClick;
        this.onSearchClick = searchClick;
        this.onInDictionariesClick = inDictionariesClick;
        this.onIsLearnedClick = isLearnedClick;
        this.onRepeatOftenClick = repeatOftenClick;
        this.onDeleteClick = deleteClick;
        this.onClearInputTextClick = clearInputTextClick;
        this.onSearchValueChange = searchValueChange;
        this.fabIconRes = fabIconRes;
        this.fabOnClick = fabOnClick;
        this.textFieldValueState = textFieldValueState;
    }

    /**
     * Compares the fields one by one with Intrinsics.areEqual and returns false at the first
     * mismatch. Handlers are compared through their own equals.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppBarFullState)) {
            return false;
        }
        AppBarFullState appBarFullState = (AppBarFullState) other;
        if (!Intrinsics.areEqual(this.appBarState, appBarFullState.appBarState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onCloseClick, appBarFullState.onCloseClick)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onSoundClick, appBarFullState.onSoundClick)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onSoundLongClick, appBarFullState.onSoundLongClick)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onTitleLongClick, appBarFullState.onTitleLongClick)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onSearchClick, appBarFullState.onSearchClick)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onInDictionariesClick, appBarFullState.onInDictionariesClick)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onIsLearnedClick, appBarFullState.onIsLearnedClick)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onRepeatOftenClick, appBarFullState.onRepeatOftenClick)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onDeleteClick, appBarFullState.onDeleteClick)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onClearInputTextClick, appBarFullState.onClearInputTextClick)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onSearchValueChange, appBarFullState.onSearchValueChange)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fabIconRes, appBarFullState.fabIconRes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fabOnClick, appBarFullState.fabOnClick)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textFieldValueState, appBarFullState.textFieldValueState)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = this.appBarState.hashCode();
        // Folds the fields in declaration order with multiplier 31. The nullable onTitleLongClick
        // adds 0 when absent, which keeps hashCode consistent with equals.
        int result2 = (((((((result * 31) + this.onCloseClick.hashCode()) * 31) + this.onSoundClick.hashCode()) * 31) + this.onSoundLongClick.hashCode()) * 31) + (this.onTitleLongClick != null ? this.onTitleLongClick.hashCode() : 0);
        int result3 = ((((((((((((((result2 * 31) + this.onSearchClick.hashCode()) * 31) + this.onInDictionariesClick.hashCode()) * 31) + this.onIsLearnedClick.hashCode()) * 31) + this.onRepeatOftenClick.hashCode()) * 31) + this.onDeleteClick.hashCode()) * 31) + this.onClearInputTextClick.hashCode()) * 31) + this.onSearchValueChange.hashCode()) * 31;
        int i = 0;
        // fabIconRes is the other nullable field and likewise contributes 0 when null.
        if (this.fabIconRes != null) {
            i = this.fabIconRes.hashCode();
        }
        // Closes with fabOnClick and textFieldValueState, the last one added without a trailing
        // multiply.
        return ((((result3 + i) * 31) + this.fabOnClick.hashCode()) * 31) + this.textFieldValueState.hashCode();
    }

    public final String toString() {
        // Lists all fields as name=value pairs in declaration order.
        return "AppBarFullState(appBarState=" + this.appBarState + ", onCloseClick=" + this.onCloseClick + ", onSoundClick=" + this.onSoundClick + ", onSoundLongClick=" + this.onSoundLongClick + ", onTitleLongClick=" + this.onTitleLongClick + ", onSearchClick=" + this.onSearchClick + ", onInDictionariesClick=" + this.onInDictionariesClick + ", onIsLearnedClick=" + this.onIsLearnedClick + ", onRepeatOftenClick=" + this.onRepeatOftenClick + ", onDeleteClick=" + this.onDeleteClick + ", onClearInputTextClick=" + this.onClearInputTextClick + ", onSearchValueChange=" + this.onSearchValueChange + ", fabIconRes=" + this.fabIconRes + ", fabOnClick=" + this.fabOnClick + ", textFieldValueState=" + this.textFieldValueState + ')';
    }
}
