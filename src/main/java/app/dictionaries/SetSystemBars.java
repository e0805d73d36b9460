/*
 * UI event that describes the system bars for the dictionaries screen: an app bar label, a
 * floating action button icon and an optional click handler. All three fields take part in equals
 * and hashCode.
 */
package app.dictionaries;

import com.mivefen.learnenglishmydictionary.R;


import app.callbacks.m1_2;

import app.ui.appbar.TextLabel;

import h7.a_2;

public final class SetSystemBars implements DictionariesUiEvent {
    public final TextLabel appBarState;
    public final int fabIconRes;
    public final k8.a_2 fabOnClick;

    public SetSystemBars(TextLabel appBarState, k8.a_2 onAddDictionary) {
        a_2.T(appBarState, "appBarState");
        this.appBarState = appBarState;
        // Always the plus icon, so in practice only the app bar label and the handler can tell two
        // events apart.
        this.fabIconRes = R.drawable.ic_plus;
        // Not checked the way appBarState is, so it may be null; hashCode and toString allow for
        // that.
        this.fabOnClick = onAddDictionary;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetSystemBars)) {
            return false;
        }
        SetSystemBars event = (SetSystemBars) other;
        if (!a_2.H(this.appBarState, event.appBarState)) {
            return false;
        }
        if (this.fabIconRes != event.fabIconRes) {
            return false;
        }
        if (!a_2.H(this.fabOnClick, event.fabOnClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null handler adds 0; the icon is folded onto the label hash through m1_2.b.
        return (this.fabOnClick == null ? 0 : this.fabOnClick.hashCode()) + m1_2.b(this.fabIconRes, this.appBarState.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "SetSystemBars(appBarState=" + this.appBarState + ", fabIconRes=" + this.fabIconRes + ", fabOnClick=" + this.fabOnClick + ")";
    }
}
