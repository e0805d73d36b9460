package com.mivefen.dictionary.features.card_dictionary.view_model;

import android.content.res.Resources;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.ui.appbar.AppBarFullState;
import appbar.AppBarState;

import callbacks.ClickListener;

import card.ActionHandled;
import card.CardAction;
import app.dictionary.cardviewmodel.CardInitCoroutine;
import app.dictionary.cardviewmodel.CardSaveCoroutine;
import app.dictionary.cardviewmodel.CardUiEvent;
import app.dictionary.cardviewmodel.ClearText;
import app.dictionary.cardviewmodel.ClearTextValue;
import app.dictionary.cardviewmodel.DictionaryCardViewState;
import app.dictionary.cardviewmodel.SaveDictionary;
import card.SetSystemBars;

import flow.MutableStateHolder;
import flow.MutableUiStateFlow;

import app.lookup.EntryFinder;

import summary.DictionarySummary;

import support.KotlinUtils;

import viewmodel.ViewModelScopes;

/**
 * ViewModel карточки словаря.
 *
 * Состояние экрана хранится в [_viewState]; события UI приходят в [onEvent].
 */
public final class DictionaryCardViewModel extends ViewModel {

    // Задаётся позже; до этого обращение к нему бросает исключение.
    public MutableStateHolder _viewState;

    public final EntryFinder navigator;

    /**
     * Only savedStateHandle is null-checked. The constructor never assigns _viewState, so an event
     * that reads it before it is set throws.
     */
    public DictionaryCardViewModel(SavedStateHandle savedStateHandle, Resources resources, EntryFinder navigator) {
        super();
        KotlinUtils.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.navigator = navigator;
        // Initialisation runs as a coroutine in this ViewModel's scope, so the constructor returns
        // before it finishes.
        KotlinUtils.launch(ViewModelScopes.viewModelScope(this), null, 0, new CardInitCoroutine(savedStateHandle, resources, this, null), 3);
    }

    public final void onEvent(CardUiEvent uiEvent) {
        KotlinUtils.checkNotNullParameter(uiEvent, "uiEvent");
        if (uiEvent instanceof ActionHandled) {
            MutableStateHolder viewState = this._viewState;
            // The helper throws. The throw null after it is never reached and only ends the
            // branch.
            if (viewState == null) {
                KotlinUtils.throwUninitializedPropertyAccessException("_viewState");
                throw null;
            }
            MutableUiStateFlow stateFlow;
            Object value;
            // This is a compare-and-set retry. If another writer changes the state between the
            // read and the write, the read and the removal of actionId repeat, so no update is
            // lost.
            do {
                stateFlow = (MutableUiStateFlow) viewState;
            } while (!stateFlow.compareAndSet(value = stateFlow.getValue(), (DictionaryCardViewState) ((DictionaryCardViewState) value).withoutAction(((ActionHandled) uiEvent).actionId)));
        } else if (uiEvent instanceof SetSystemBars) {
            SetSystemBars event = (SetSystemBars) uiEvent;
            AppBarState appBarState = event.appBarState;
            Integer fabIconRes = event.fabIconRes;
            ClickListener fabOnClick = event.fabOnClick;
            ClickListener onBack = event.onBack;
            // Only the app bar state, back handler, FAB icon and FAB click are supplied. The
            // remaining slots are null.
            AppBarFullState fullState = new AppBarFullState(appBarState, onBack, null, null, null, null, null, null, null, null, null, null, fabIconRes, fabOnClick, null, 20476);
            EntryFinder entryFinder = this.navigator;
            entryFinder.appBar.show(fullState);
        } else if (uiEvent instanceof SaveDictionary) {
            SaveDictionary event = (SaveDictionary) uiEvent;
            // Saving is launched asynchronously, and onEvent returns before it completes.
            KotlinUtils.launch(ViewModelScopes.viewModelScope(this), null, 0, new CardSaveCoroutine(this, event.dictionaryName, null), 3);
        } else if (KotlinUtils.areEqual(uiEvent, ClearText.INSTANCE)) {
            MutableStateHolder viewState = this._viewState;
            if (viewState == null) {
                KotlinUtils.throwUninitializedPropertyAccessException("_viewState");
                throw null;
            }
            MutableUiStateFlow stateFlow;
            Object previous;
            DictionaryCardViewState state;
            // The summary text is blanked and ClearTextValue is queued in one atomic update, so
            // observers never see one without the other. Events of other types fall through
            // unhandled.
            do {
                stateFlow = (MutableUiStateFlow) viewState;
                previous = stateFlow.getValue();
                state = (DictionaryCardViewState) previous;
            } while (!stateFlow.compareAndSet(previous, (DictionaryCardViewState) DictionaryCardViewState.copy$default(state, DictionarySummary.copy$default(state.dictionary, null, "", false, 23), null, 6).withActions(new CardAction[]{ClearTextValue.INSTANCE})));
        }
    }

}
