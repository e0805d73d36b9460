/*
 * Carries, as a ViewAction for the listing screen, the app bar state, a FAB icon fixed to the plus
 * drawable, the FAB click handler and a Compose MutableState for a text field. Equality and
 * hashing cover all four fields, so two actions match only with equal handlers and equal state
 * holders.
 */
package app.listing;

import kotlin.jvm.functions.Function0;
import app.ui.appbar.TextLabel;
import com.mivefen.learnenglishmydictionary.R;
import outline.Outlines;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

/**
 * Action carrying the app bar state, the FAB icon and click handler, and the text field state.
 */
public final class SetSystemBars implements ViewAction {
    public final TextLabel appBarState;
    public final int fabIconRes;
    public final Function0 fabOnClick;
    public final MutableState textFieldValueState;

    /**
     * fabOnClick is not checked; a null handler hashes as 0.
     */
    public SetSystemBars(TextLabel textLabel, Function0 clickHandler, MutableState stateHolder) {
        Intrinsics.checkNotNullParameter(textLabel, "appBarState");
        Intrinsics.checkNotNullParameter(stateHolder, "textFieldValueState");
        this.appBarState = textLabel;
        // Every instance gets this same icon, so the fabIconRes checks in equals and hashCode
        // never tell two instances apart.
        this.fabIconRes = R.drawable.ic_plus;
        this.fabOnClick = clickHandler;
        this.textFieldValueState = stateHolder;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SetSystemBars)) {
            return false;
        }
        SetSystemBars setSystemBars = (SetSystemBars)object;
        if (!Intrinsics.areEqual(this.appBarState, setSystemBars.appBarState)) {
            return false;
        }
        if (this.fabIconRes != setSystemBars.fabIconRes) {
            return false;
        }
        // areEqual relies on the handler's own equals. Without an override that is identity, so
        // two distinct handler objects make the actions unequal.
        if (!Intrinsics.areEqual(this.fabOnClick, setSystemBars.fabOnClick)) {
            return false;
        }
        return Intrinsics.areEqual(this.textFieldValueState, setSystemBars.textFieldValueState);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals compares them, each time multiplying the
        // running value by 31.
        int n = this.appBarState.hashCode() * 31;
        n = Outlines.hashInt(this.fabIconRes, n, 31);
        n = ((this.fabOnClick == null ? 0 : this.fabOnClick.hashCode()) + n) * 31;
        return this.textFieldValueState.hashCode() + n;
    }

    @Override
    public final String toString() {
        return "SetSystemBars(appBarState=" + this.appBarState + ", fabIconRes=" + this.fabIconRes + ", fabOnClick=" + this.fabOnClick + ", textFieldValueState=" + this.textFieldValueState + ")";
    }
}
