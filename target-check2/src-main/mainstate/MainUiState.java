package mainstate;

import app.ui.appbar.AppBarFullState;

import java.util.List;

/**
 * The main screen's state: the app bar the open screen has set, and the dictionaries.
 */
public final class MainUiState {
    public final AppBarFullState appBar;
    public final List dictionaries;

    public MainUiState(AppBarFullState appBar, List dictionaries) {
        h7.a_2.T(appBar, "appBar");
        h7.a_2.T(dictionaries, "dictionaries");
        this.appBar = appBar;
        this.dictionaries = dictionaries;
    }

    public final MainUiState withAppBar(AppBarFullState appBar) {
        return new MainUiState(appBar, this.dictionaries);
    }

    public final MainUiState withDictionaries(List dictionaries) {
        return new MainUiState(this.appBar, dictionaries);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MainUiState)) {
            return false;
        }
        MainUiState state = (MainUiState) other;
        return h7.a_2.H(this.appBar, state.appBar) && h7.a_2.H(this.dictionaries, state.dictionaries);
    }

    @Override
    public final int hashCode() {
        return this.appBar.hashCode() * 31 + this.dictionaries.hashCode();
    }

    @Override
    public final String toString() {
        return "MainUiState(appBar=" + this.appBar + ", dictionaries=" + this.dictionaries + ")";
    }
}
