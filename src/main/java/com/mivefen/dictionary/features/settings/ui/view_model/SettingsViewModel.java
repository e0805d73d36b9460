/*
 * Drives the settings screen: it keeps a SettingsViewState flow, keeps it in step with the speech
 * settings stored in the repository, and handles UI events. Preference changes and backup load or
 * save run as coroutines in viewModelScope. App bar updates go straight to the container's appBar.
 * Dialog-closing events rewrite the state in place with compare-and-set loops. The state flow is
 * created before the settings collection starts, so the collector can always see an initial value.
 */
package com.mivefen.dictionary.features.settings.ui.view_model;

import android.content.res.Resources;

import androidx.lifecycle.ViewModel;

import com.mivefen.learnenglishmydictionary.R;

import app.ui.appbar.AppBarFullState;
import app.ui.appbar.TextLabel;
import app.ui.appbar.InnerScreen;

import kotlin.jvm.functions.Function0;

import app.preferences.PreferencesRepository;

import flow.CollectFlow;
import flow.MutableUiStateFlow;
import flow.ObservableFlow;

import kotlinx.coroutines.flow.FlowKt;

import app.settings.SettingsRepository;

import app.settings.ui.ClearDialogState;
import app.settings.ui.DismissDialog;
import settings.LoadBackupContinuation;
import app.settings.ui.LoadBackupFileUri;
import app.settings.ui.LoadingGotIt;
import settings.SaveBackupContinuation;
import app.settings.ui.SaveBackupFileUri;
import app.settings.ui.SavingGotIt;
import settings.SetNeedTargetSpeakContinuation;
import app.settings.ui.SetSystemBars;
import settings.SetTrainingModePercentContinuation;
import app.settings.ui.SettingsUiEvent;
import settings.SettingsEvent;
import app.settings.ui.SettingsViewState;
import app.settings.ui.UpdateNeedTargetSpeak;
import app.settings.ui.UpdateTrainingModePercent;

import kotlin.collections.CollectionsKt;

import support.FlowUtils;
import support.CoroutineBuilders;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModelKt;

/**
 * ViewModel настроек.
 *
 * Состояние экрана хранится в [uiState]; события UI приходят в [onEvent].
 */
public final class SettingsViewModel extends ViewModel {

    /**
     * Supplies both the settings repository, whose flow is observed, and the appBar used for
     * SetSystemBars.
     */
    public final PreferencesRepository container;

    /**
     * Resolves the screen title in the constructor and is kept for later use.
     */
    public final Resources resources;

    /**
     * Starts as SettingsViewState(false, 50, true, null, title screen, empty list) and is later
     * updated by the collector and by events.
     */
    public final MutableUiStateFlow uiState;

    public SettingsViewModel(PreferencesRepository container, Resources resources) {
        this.container = container;
        this.resources = resources;
        String string = resources.getString(R.string.bn_settings);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        // The title is resolved once, so a locale change while this ViewModel is alive does not
        // update it.
        uiState = FlowUtils.mutableStateFlowOf(new SettingsViewState(false, 50, true, null, new InnerScreen(string, "SettingsViewModel route"), CollectionsKt.emptyList()));
        ObservableFlow settingsFlow = ((SettingsRepository) container.repository).speechSettingsFlow;
        ClearDialogState action = new ClearDialogState(this, null);
        // Each emission of speechSettingsFlow is handed to ClearDialogState. The collection lives
        // in viewModelScope and stops when the ViewModel is cleared.
        FlowKt.launchIn(new CollectFlow(settingsFlow, action, 1), ViewModelKt.getViewModelScope(this));
    }

    public final void onUiEvent(SettingsUiEvent uiEvent) {
        // SettingsUiEvent values are accepted here because the call compiles against
        // onEvent(SettingsEvent); the handling is the same.
        onEvent(uiEvent);
    }

    public final void onEvent(SettingsEvent uiEvent) {
        Intrinsics.checkNotNullParameter(uiEvent, "uiEvent");
        // The two preference updates only launch coroutines. The value reaches uiState later, if
        // at all, through the collected settings flow or the coroutine.
        if (uiEvent instanceof UpdateNeedTargetSpeak) {
            UpdateNeedTargetSpeak event = (UpdateNeedTargetSpeak) uiEvent;
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new SetNeedTargetSpeakContinuation(this, event.needTargetSpeak, null), 3);
        } else if (uiEvent instanceof UpdateTrainingModePercent) {
            UpdateTrainingModePercent event = (UpdateTrainingModePercent) uiEvent;
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new SetTrainingModePercentContinuation(this, event.trainingModePercent, null), 3);
        } else if (uiEvent instanceof SetSystemBars) {
            SetSystemBars event = (SetSystemBars) uiEvent;
            TextLabel appBarState = event.appBarState;
            Integer fabIconRes = event.fabIconRes;
            Function0 fabOnClick = event.fabOnClick;
            Function0 onBack = event.onBack;
            // Same construction as the other screens: back handler, title and FAB are supplied,
            // and the mask fills the rest with defaults.
            AppBarFullState fullState = new AppBarFullState(appBarState, onBack, null, null, null, null, null, null, null, null, null, null, fabIconRes, fabOnClick, null, 20476);
            PreferencesRepository dependencies = this.container;
            dependencies.appBar.show(fullState);
        } else if (uiEvent instanceof LoadBackupFileUri) {
            LoadBackupFileUri event = (LoadBackupFileUri) uiEvent;
            // Load and save both pass the chosen file uri to their own coroutine. Errors and
            // completion are handled there, not in this method.
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new LoadBackupContinuation(this, event.uri, null), 3);
        } else if (uiEvent instanceof SaveBackupFileUri) {
            SaveBackupFileUri event = (SaveBackupFileUri) uiEvent;
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new SaveBackupContinuation(this, event.uri, null), 3);
        } else {
            // DismissDialog, LoadingGotIt and SavingGotIt all apply the same copy with mask 55, so
            // they reset the same defaulted fields. Any other event is ignored.
            boolean isDismissDialog = Intrinsics.areEqual(uiEvent, DismissDialog.instance);
            MutableUiStateFlow state = this.uiState;
            if (isDismissDialog) {
                Object value;
                // The empty-bodied while loop is a compare-and-set retry: it repeats until the
                // copy is written over the exact value it was built from.
                while (!state.compareAndSet(value = state.getValue(), SettingsViewState.copy((SettingsViewState) value, false, 0, false, null, null, 55))) {}
            } else if (Intrinsics.areEqual(uiEvent, LoadingGotIt.instance)) {
                Object value;
                while (!state.compareAndSet(value = state.getValue(), SettingsViewState.copy((SettingsViewState) value, false, 0, false, null, null, 55))) {}
            } else if (Intrinsics.areEqual(uiEvent, SavingGotIt.instance)) {
                Object value;
                while (!state.compareAndSet(value = state.getValue(), SettingsViewState.copy((SettingsViewState) value, false, 0, false, null, null, 55))) {}
            }
        }
    }

}
