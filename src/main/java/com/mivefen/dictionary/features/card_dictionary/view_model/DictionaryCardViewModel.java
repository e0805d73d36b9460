/*
 * Holds the state of a dictionary card screen and turns the screen's UI events into state changes,
 * app bar updates or background coroutines. The constructor starts CardInitCoroutine, which is
 * handed the saved state, the resources and this ViewModel. Events then arrive through onEvent, or
 * through onUiEvent, which casts and forwards them. Actions the UI must perform, such as clearing
 * the text field, are queued inside the state and removed when the UI reports them handled with
 * their actionId.
 */
package com.mivefen.dictionary.features.card_dictionary.view_model;

import android.content.res.Resources;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.ui.appbar.AppBarFullState;
import app.ui.appbar.TextLabel;

import kotlin.jvm.functions.Function0;

import app.dictionary.cardviewmodel.ActionHandled;
import app.dictionary.cardviewmodel.CardUiAction;
import app.dictionary.cardviewmodel.CardInitCoroutine;
import app.dictionary.cardviewmodel.CardSaveCoroutine;
import app.dictionary.cardviewmodel.CardUiEvent;
import app.dictionary.cardviewmodel.ClearText;
import app.dictionary.cardviewmodel.ClearTextValue;
import app.dictionary.cardviewmodel.DictionaryCardViewState;
import app.dictionary.cardviewmodel.SaveDictionary;
import app.dictionary.cardviewmodel.SetSystemBars;
import dictionarycard.DictionaryCardUiEvent;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.lookup.EntryFinder;

import app.dictionary.DictionarySummary;

import support.CoroutineBuilders;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModelKt;

/**
 * ViewModel карточки словаря.
 *
 * Состояние экрана хранится в [_viewState]; события UI приходят в [onEvent].
 */
public final class DictionaryCardViewModel extends ViewModel {

    // Задаётся позже; до этого обращение к нему бросает исключение.
    public MutableStateFlow<DictionaryCardViewState> _viewState;

    /**
     * Only its appBar is used here, to show the bar assembled from a SetSystemBars event.
     */
    public final EntryFinder navigator;

    /**
     * Only savedStateHandle is null-checked; resources and navigator are stored or passed on
     * unchecked.
     */
    public DictionaryCardViewModel(SavedStateHandle savedStateHandle, Resources resources, EntryFinder navigator) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.navigator = navigator;
        // The init coroutine runs in viewModelScope, so it is cancelled if the ViewModel is
        // cleared before it finishes.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new CardInitCoroutine(savedStateHandle, resources, this), 3);
    }

    public final void onEvent(CardUiEvent uiEvent) {
        Intrinsics.checkNotNullParameter(uiEvent, "uiEvent");
        // Each event type is matched at most once, and an event matching no branch is ignored.
        if (uiEvent instanceof ActionHandled) {
            MutableStateFlow viewState = this._viewState;
            // An ActionHandled that arrives before _viewState is assigned throws
            // UninitializedPropertyAccessException; the throw null after it is never reached.
            if (viewState == null) {
                Intrinsics.throwUninitializedPropertyAccessException("_viewState");
                throw null;
            }
            MutableStateFlow stateFlow;
            Object value;
            // Compare-and-set loop: it rereads the state and retries until no other writer has
            // replaced it between the read and the write, so concurrent updates are not lost.
            do {
                stateFlow = viewState;
            } while (!stateFlow.compareAndSet(value = stateFlow.getValue(), (DictionaryCardViewState) ((DictionaryCardViewState) value).withoutAction(((ActionHandled) uiEvent).actionId)));
        } else if (uiEvent instanceof SetSystemBars) {
            SetSystemBars event = (SetSystemBars) uiEvent;
            TextLabel appBarState = event.appBarState;
            Integer fabIconRes = event.fabIconRes;
            Function0 fabOnClick = (Function0) event.fabOnClick;
            Function0 onBack = (Function0) event.onBack;
            // Only the title, back handler, FAB icon and FAB click are passed; the trailing mask
            // makes the constructor use defaults for the remaining nulls.
            AppBarFullState fullState = new AppBarFullState(appBarState, onBack, null, null, null, null, null, null, null, null, null, null, fabIconRes, fabOnClick, null, 20476);
            EntryFinder entryFinder = this.navigator;
            entryFinder.appBar.show(fullState);
        } else if (uiEvent instanceof SaveDictionary) {
            SaveDictionary event = (SaveDictionary) uiEvent;
            // Saving runs asynchronously with the entered name; this method returns before the
            // save completes.
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new CardSaveCoroutine(this, event.dictionaryName), 3);
        } else if (Intrinsics.areEqual(uiEvent, ClearText.INSTANCE)) {
            MutableStateFlow viewState = this._viewState;
            // ClearText has the same precondition as ActionHandled: _viewState must already be
            // assigned.
            if (viewState == null) {
                Intrinsics.throwUninitializedPropertyAccessException("_viewState");
                throw null;
            }
            MutableStateFlow stateFlow;
            Object previous;
            DictionaryCardViewState state;
            // The dictionary's fourth field becomes an empty string, while id, creatorEmail,
            // sourceLanguage and isEnabled are kept. A ClearTextValue action is queued so the UI
            // clears its field too.
            do {
                stateFlow = viewState;
                previous = stateFlow.getValue();
                state = (DictionaryCardViewState) previous;
            } while (!stateFlow.compareAndSet(previous, (DictionaryCardViewState) DictionaryCardViewState.copy(state, state.dictionary.copy(state.dictionary.id, state.dictionary.creatorEmail, state.dictionary.sourceLanguage, "", state.dictionary.isEnabled), null, 6).withActions(new CardUiAction[]{ClearTextValue.INSTANCE})));
        }
    }

    /** The screen's ::onUiEvent reference (KeyEventForwarder kind 4): every such event is a CardUiEvent. */
    public final void onUiEvent(DictionaryCardUiEvent uiEvent) {
        // The cast throws ClassCastException for a DictionaryCardUiEvent that is not also a
        // CardUiEvent.
        onEvent((CardUiEvent) uiEvent);
    }
}
