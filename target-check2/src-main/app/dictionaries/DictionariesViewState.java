package app.dictionaries;

import java.util.ArrayList;
import java.util.List;

import app.callbacks.m1_2;

import app.ui.appbar.Base;

import app.ui.appbar.TextLabel;

import a8.s_2;

import ui.dialog.CommonDialogState;

import state.UiState;

import h7.a_2;

import model.DictionaryItem;

/**
 * Screen state holding the dictionary list, title and subtitle extras, app bar label, an optional
 * dialog and pending UI action wrappers. Only commonDialogState may be null; hashCode counts a
 * null dialog as 0.
 */
public final class DictionariesViewState extends UiState {
    public final TextLabel appBarState;
    public final List<DictionaryItem> dictionaries;
    public final CommonDialogState commonDialogState;
    public final String titleExtra;
    public final String subTitleExtra;
    public final List uiActionWrappers;

    public DictionariesViewState(List dictionaries, String titleExtra, String subTitleExtra, TextLabel appBarState, CommonDialogState commonDialogState, List uiActionWrappers) {
        super();
        a_2.T(uiActionWrappers, "uiActionWrappers");
        this.dictionaries = dictionaries;
        this.titleExtra = titleExtra;
        this.subTitleExtra = subTitleExtra;
        this.appBarState = appBarState;
        this.commonDialogState = commonDialogState;
        this.uiActionWrappers = uiActionWrappers;
    }

    public DictionariesViewState(List dictionaries, Base appBarState) {
        // Defaults: empty title and subtitle extras, no dialog, and s_2.j as the action wrappers.
        this(dictionaries, "", "", appBarState, null, s_2.j);
    }

    /**
     * Each set bit of flags keeps the field from state instead of the argument: 1 dictionaries, 2
     * titleExtra, 4 subTitleExtra, 8 appBarState, 16 commonDialogState, 32 uiActionWrappers. For
     * example, flags 31 keeps the first five fields and takes only the new uiActionWrappers, while
     * flags 0 takes every argument as given.
     */
    public static DictionariesViewState copy(DictionariesViewState state, List dictionaries, String titleExtra, String subTitleExtra, TextLabel appBarState, CommonDialogState commonDialogState, ArrayList uiActionWrappers, int flags) {
        List localDictionaries;
        String localTitleExtra;
        String localSubTitleExtra;
        TextLabel localAppBarState;
        CommonDialogState localCommonDialogState;
        List localUiActionWrappers;
        if ((flags & 1) != 0) {
            localDictionaries = state.dictionaries;
        } else {
            localDictionaries = dictionaries;
        }
        if ((flags & 2) != 0) {
            localTitleExtra = state.titleExtra;
        } else {
            localTitleExtra = titleExtra;
        }
        if ((flags & 4) != 0) {
            localSubTitleExtra = state.subTitleExtra;
        } else {
            localSubTitleExtra = subTitleExtra;
        }
        if ((flags & 8) != 0) {
            localAppBarState = state.appBarState;
        } else {
            localAppBarState = appBarState;
        }
        if ((flags & 16) != 0) {
            localCommonDialogState = state.commonDialogState;
        } else {
            localCommonDialogState = commonDialogState;
        }
        if ((flags & 32) != 0) {
            localUiActionWrappers = state.uiActionWrappers;
        } else {
            localUiActionWrappers = uiActionWrappers;
        }
        // state is dereferenced here, so a null state fails before any new object is built.
        state.getClass();
        a_2.T(localDictionaries, "dictionaries");
        a_2.T(localTitleExtra, "titleExtra");
        a_2.T(localSubTitleExtra, "subTitleExtra");
        a_2.T(localAppBarState, "appBarState");
        a_2.T(localUiActionWrappers, "uiActionWrappers");
        return new DictionariesViewState(localDictionaries, localTitleExtra, localSubTitleExtra, localAppBarState, localCommonDialogState, localUiActionWrappers);
    }

    @Override // state.UiState
    public final Object withUiActionWrappers(ArrayList uiActionWrappers) {
        // 31 is 1|2|4|8|16, so only the wrapper list is replaced; the nulls passed for the other
        // fields are ignored.
        return copy(this, null, null, null, null, null, uiActionWrappers, 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DictionariesViewState)) {
            return false;
        }
        DictionariesViewState state = (DictionariesViewState) other;
        if (!a_2.H(this.dictionaries, state.dictionaries)) {
            return false;
        }
        if (!a_2.H(this.titleExtra, state.titleExtra)) {
            return false;
        }
        if (!a_2.H(this.subTitleExtra, state.subTitleExtra)) {
            return false;
        }
        if (!a_2.H(this.appBarState, state.appBarState)) {
            return false;
        }
        if (!a_2.H(this.commonDialogState, state.commonDialogState)) {
            return false;
        }
        if (!a_2.H(this.uiActionWrappers, state.uiActionWrappers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in a fixed order: dictionaries, titleExtra, subTitleExtra,
        // appBarState, commonDialogState, uiActionWrappers. A null dialog contributes 0. This
        // covers the same fields as equals.
        int hashCode = (this.appBarState.hashCode() + m1_2.c(this.subTitleExtra, m1_2.c(this.titleExtra, this.dictionaries.hashCode() * 31, 31), 31)) * 31;
        CommonDialogState dialogState = this.commonDialogState;
        return this.uiActionWrappers.hashCode() + ((hashCode + (dialogState == null ? 0 : dialogState.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "DictionariesViewState(dictionaries=" + this.dictionaries + ", titleExtra=" + this.titleExtra + ", subTitleExtra=" + this.subTitleExtra + ", appBarState=" + this.appBarState + ", commonDialogState=" + this.commonDialogState + ", uiActionWrappers=" + this.uiActionWrappers + ")";
    }

    @Override // state.UiState
    public final List getUiActionWrappers() {
        return this.uiActionWrappers;
    }
}
