package app.settings.ui;

import app.ui.appbar.TextLabel;

import callbacks.DefaultLambdas;

public final class SetSystemBars implements SettingsUiEvent {
    public final TextLabel appBarState;
    public final Integer fabIconRes;
    public final k8.a_2 fabOnClick;
    public final k8.a_2 onBack;

    /**
     * Only the app bar label and back action vary. The FAB icon is always null and the click
     * handler is always the shared default.
     */
    public SetSystemBars(TextLabel appBarState, k8.a_2 onBack) {
        DefaultLambdas fabOnClick = DefaultLambdas.fabOnClickDefault;
        h7.a_2.T(appBarState, "appBarState");
        h7.a_2.T(onBack, "onBack");
        this.appBarState = appBarState;
        this.fabIconRes = null;
        this.fabOnClick = fabOnClick;
        this.onBack = onBack;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SetSystemBars)) return false;
        SetSystemBars that = (SetSystemBars) other;

        if (!h7.a_2.H(this.appBarState, that.appBarState)) return false;
        if (!h7.a_2.H(this.fabIconRes, that.fabIconRes)) return false;
        if (!h7.a_2.H(this.fabOnClick, that.fabOnClick)) return false;
        // Both callbacks take part in equality, so events built with different callback objects
        // can differ even when their labels match.
        if (!h7.a_2.H(this.onBack, that.onBack)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int i3 = this.appBarState.hashCode() * 31;
        Integer num = this.fabIconRes;
        // A null fabIconRes adds 0 and the fold continues with 31. Equal events with no icon
        // therefore still hash alike.
        int hashCode = (i3 + (num == null ? 0 : num.hashCode())) * 31;
        int i = (hashCode + this.fabOnClick.hashCode()) * 31;
        return this.onBack.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "SetSystemBars(appBarState=" + this.appBarState + ", fabIconRes=" + this.fabIconRes + ", fabOnClick=" + this.fabOnClick + ", onBack=" + this.onBack + ")";
    }
}
