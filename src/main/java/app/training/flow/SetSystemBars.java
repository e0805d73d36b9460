/*
 * An event that describes what the app bar shows and what the floating button does. It holds a
 * required text label, a drawable for the button and an optional click callback. Equality compares
 * all three fields and checks the callback through areEqual. As a result, events built from
 * different callback objects are unequal unless the callback type defines its own equals.
 */
package app.training.flow;

import com.mivefen.learnenglishmydictionary.R;

import outline.Outlines;
import app.ui.appbar.TextLabel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

/**
 * Event setting the app bar and floating button. appBarState must be non-null; the click handler
 * is stored as a Function0.
 */
public final class SetSystemBars implements TrainingUiEvent {
    public final TextLabel appBarState;
    public final int fabIconRes;
    public final Function0 fabOnClick;

    public SetSystemBars(TextLabel appBarState, Function0 fabOnClick) {
        Intrinsics.checkNotNullParameter(appBarState, "appBarState");
        this.appBarState = appBarState;
        // The icon is not a parameter. Every instance gets the same plus drawable, so fabIconRes
        // never tells two events apart in equals.
        this.fabIconRes = R.drawable.ic_plus;
        this.fabOnClick = fabOnClick;
    }

    public String toString() {
        return "SetSystemBars(appBarState=" + this.appBarState + ", fabIconRes=" + this.fabIconRes + ", fabOnClick=" + this.fabOnClick + ")";
    }

    public int hashCode() {
        // The hash multiplies the label hash by 31, folds in the icon through Outlines.hashInt,
        // and then adds the callback hash, with 0 for a null callback.
        return Outlines.hashInt(this.fabIconRes, this.appBarState.hashCode() * 31, 31) + (this.fabOnClick == null ? 0 : this.fabOnClick.hashCode());
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetSystemBars)) {
            return false;
        }
        SetSystemBars setSystemBars = (SetSystemBars) other;
        return Intrinsics.areEqual(this.appBarState, setSystemBars.appBarState) && this.fabIconRes == setSystemBars.fabIconRes && Intrinsics.areEqual(this.fabOnClick, setSystemBars.fabOnClick);
    }
}
