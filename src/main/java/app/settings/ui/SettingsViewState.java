/*
 * Immutable settings screen state: loading flag, training percent, target-speak flag, optional
 * dialog, app bar label and action wrappers. Updates never change an instance. Callers build a new
 * one with copy, whose bit mask picks which fields keep their current values, and hand it to the
 * view model's state holder. withUiActionWrappers and getUiActionWrappers expose the wrapper list
 * to the UiState base type.
 */
package app.settings.ui;

import java.util.ArrayList;
import java.util.List;

import app.ui.appbar.TextLabel;

import state.UiState;

import outline.Outlines;

import ui.dialog.CommonDialogState;


public final class SettingsViewState extends UiState {
    public final TextLabel appBarState;
    /**
     * May be null: hashCode maps null to 0, and copy passes null when bit 8 is clear and no dialog
     * is given.
     */
    public final CommonDialogState commonDialogState;
    public final boolean isLoading;
    public final boolean needTargetSpeak;
    public final int trainingModePercent;
    public final List uiActionWrappers;

    public SettingsViewState(boolean isLoading, int trainingModePercent, boolean needTargetSpeak, CommonDialogState commonDialogState, TextLabel appBarState, List uiActionWrappers) {
        h7.a_2.T(uiActionWrappers, "uiActionWrappers");
        this.isLoading = isLoading;
        this.trainingModePercent = trainingModePercent;
        this.needTargetSpeak = needTargetSpeak;
        this.commonDialogState = commonDialogState;
        this.appBarState = appBarState;
        this.uiActionWrappers = uiActionWrappers;
    }

    // Each set bit of the mask keeps the current value instead of the argument
    public static SettingsViewState copy(SettingsViewState settingsViewState, boolean isLoading, int trainingModePercent, boolean needTargetSpeak, CommonDialogState commonDialogState, ArrayList uiActionWrappers, int mask) {
        // Bit values: 1 isLoading, 2 trainingModePercent, 4 needTargetSpeak, 8 commonDialogState,
        // 16 appBarState, 32 uiActionWrappers; for example, mask 62 keeps all fields but
        // isLoading.
        boolean loading = (mask & 1) != 0 ? settingsViewState.isLoading : isLoading;
        int percent = (mask & 2) != 0 ? settingsViewState.trainingModePercent : trainingModePercent;
        boolean targetSpeak = (mask & 4) != 0 ? settingsViewState.needTargetSpeak : needTargetSpeak;
        CommonDialogState dialogState = (mask & 8) != 0 ? settingsViewState.commonDialogState : commonDialogState;
        // Bit 16 has no matching argument, so without it appBarState becomes null; every shown
        // caller (masks 57, 62, 55, 31) sets it.
        TextLabel textLabel = (mask & 16) != 0 ? settingsViewState.appBarState : null;
        List list = (mask & 32) != 0 ? settingsViewState.uiActionWrappers : uiActionWrappers;
        h7.a_2.T(textLabel, "appBarState");
        h7.a_2.T(list, "uiActionWrappers");
        return new SettingsViewState(loading, percent, targetSpeak, dialogState, textLabel, list);
    }

    @Override
    public final Object withUiActionWrappers(ArrayList uiActionWrappers) {
        // Mask 31 sets bits 1 through 16, so only uiActionWrappers comes from the argument and the
        // other arguments are ignored.
        return copy(this, false, 0, false, null, uiActionWrappers, 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SettingsViewState)) return false;
        SettingsViewState that = (SettingsViewState) other;

        // Compares the same six fields that hashCode combines.
        if (this.isLoading != that.isLoading)
            return false;
        if (this.trainingModePercent != that.trainingModePercent)
            return false;
        if (this.needTargetSpeak != that.needTargetSpeak)
            return false;
        if (!h7.a_2.H(this.commonDialogState, that.commonDialogState))
            return false;
        if (!h7.a_2.H(this.appBarState, that.appBarState))
            return false;
        if (!h7.a_2.H(this.uiActionWrappers, that.uiActionWrappers))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from isLoading's hash times 31 and folds in trainingModePercent and
        // needTargetSpeak through Outlines with multiplier 31. Then it adds the dialog (0 when
        // null), appBarState and the wrappers, with a multiply by 31 between steps.
        int i4 = Outlines.hashInt(this.trainingModePercent, Boolean.hashCode(this.isLoading) * 31, 31);
        int e = Outlines.hashBoolean(this.needTargetSpeak, i4, 31);
        CommonDialogState commonDialogState = this.commonDialogState;
        return this.uiActionWrappers.hashCode() + (((this.appBarState.hashCode() + ((e + (commonDialogState == null ? 0 : commonDialogState.hashCode())) * 31)) * 31));
    }

    @Override
    public final String toString() {
        return "SettingsViewState(isLoading=" + this.isLoading + ", trainingModePercent=" + this.trainingModePercent + ", needTargetSpeak=" + this.needTargetSpeak + ", commonDialogState=" + this.commonDialogState + ", appBarState=" + this.appBarState + ", uiActionWrappers=" + this.uiActionWrappers + ")";
    }

    @Override
    public final List getUiActionWrappers() {
        return this.uiActionWrappers;
    }
}
