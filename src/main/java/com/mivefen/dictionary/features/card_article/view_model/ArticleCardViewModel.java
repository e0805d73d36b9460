/*
 * Holds the article card screen's state and applies ArticleCardEvent values to it. The constructor
 * gives ArticleCardInitializer the SavedStateHandle and this view model, then wires selectedItems
 * with UpdateDictionaries through o_2 and b1_2.V. onEvent branches on the event. Most branches
 * rebuild the viewState value in a loop that reads it, derives a new state and repeats until j
 * returns true. Saving and dictionary loading are handed to ArticleSaver and DictionaryLoader
 * through a_2.e1, and SetSystemBars goes straight to the repository's app bar.
 */
package com.mivefen.dictionary.features.card_article.view_model;

import a8.m_2;
import a8.s_2;

import android.content.res.Resources;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.ui.appbar.AppBarFullState;

import app.articlecard.ActionHandled;
import articlecard.ArticleCardEvent;
import app.articlecard.ArticleCardInitializer;
import app.articlecard.ArticleCardViewState;
import app.articlecard.ArticleSaver;
import app.articlecard.ClearSourceText;
import app.articlecard.ClearSourceTextValue;
import app.articlecard.ClearTargetText;
import app.articlecard.ClearTargetTextValue;
import app.articlecard.DictionariesClick;
import app.articlecard.DictionaryLoader;
import app.articlecard.DismissDialog;
import app.articlecard.DismissDictionariesDialog;
import app.articlecard.Exit;
import app.articlecard.ExitWithoutSaving;
import app.articlecard.NoDictionaries;
import app.articlecard.SaveArticle;
import app.articlecard.SelectDictionaries;
import app.articlecard.SetSystemBars;
import articlecard.TrainingAction;
import app.articlecard.TryGoBack;
import app.articlecard.UpdateDictionaries;
import articlecard.ViewEffect;

import app.article.ArticleTexts;
import app.article.ArticleUI;

import com.mivefen.learnenglishmydictionary.R;

import ui.dialog.CommonDialogState;

import model.DictionaryItem;

import h7.a_2;
import h7.b_2;

import java.util.ArrayList;
import java.util.Iterator;

import l8.h_2;

import app.lookup.EntryFinder;

import selection.SelectionState;

import app.ui.util.b1_2;

import y8.d0_2;
import y8.f0_2;
import y8.o_2;
import y8.t0_2;
import y8.v0_2;

public final class ArticleCardViewModel extends ViewModel {

    /**
     * The constructor never sets this; onEvent casts it to v0_2 and its value to
     * ArticleCardViewState, so it must already hold such a state when events arrive, or they fail.
     */
    public d0_2 viewState;
    /**
     * TryGoBack compares this with the current article; while it is null, going back never asks
     * for confirmation.
     */
    public ArticleUI lastSavedState;
    public final EntryFinder repository;
    public final Resources resources;
    /**
     * Holds the ids chosen in SelectDictionaries; the constructor pairs this value with
     * UpdateDictionaries through o_2.
     */
    public final v0_2 selectedItems;

    public ArticleCardViewModel(final SavedStateHandle savedStateHandle, final EntryFinder repository, final Resources resources) {
        super();
        this.repository = repository;
        this.resources = resources;
        this.selectedItems = b_2.O( s_2.j );

        // The initializer is handed over before the selectedItems wiring, and both use
        // h_2.l0(this).
        a_2.e1( h_2.l0(this), null, 0, new ArticleCardInitializer( savedStateHandle, this, null), 3);
        b1_2.V(new o_2(
                this.selectedItems,
                new UpdateDictionaries( this, null ),
                1
        ),  (h_2.l0(this) )
        );
    }

    /**
     * Each call wraps viewState in a new f0_2; TryGoBack calls it twice on every attempt.
     */
    public final t0_2 getState() {
        return new f0_2(
                this.viewState
        );
    }

    /**
     * The screen's ::onUiEvent reference (KeyEventForwarder kind 3): the same as onEvent.
     */
    public final void onUiEvent(final articlecard.ArticleCardUiEvent uiEvent) {
        onEvent(uiEvent);
    }

    /**
     * An event that matches no branch is ignored and leaves every field unchanged.
     */
    public final void onEvent(final ArticleCardEvent uiEvent) {
        if (uiEvent instanceof app.articlecard.TextsChanged) {
            final app.articlecard.TextsChanged typed = (app.articlecard.TextsChanged) uiEvent;
            v0_2 state;
            Object oldState;
            ArticleCardViewState currentState;
            // The typed texts replace the article's (mask 1007 keeps all but texts, mask 6 keeps
            // the transcription); a state without an article or with these texts stays as it is.
            do {
                state = (v0_2) this.viewState;
                oldState = state.getValue();
                currentState = (ArticleCardViewState) oldState;
                // The check is repeated on each pass against the freshly read state. Example: with
                // texts "cat"/"chat", a TextsChanged of "cat"/"chat" returns without writing,
                // while "cats"/"chat" writes a copy that holds both typed strings.
                if (currentState.article == null || (typed.sourceText.equals(currentState.article.texts.sourceText)
                        && typed.targetText.equals(currentState.article.texts.targetText))) {
                    return;
                }
            } while (!state.j(oldState, ArticleCardViewState.copy(currentState,
                    ArticleUI.copy$default(currentState.article, null, ArticleTexts.copy$default(currentState.article.texts, typed.sourceText, typed.targetText, 2), null, false, false, 0L, false, 1007),
                    null, null, null, 30)));
        } else if (uiEvent instanceof SaveArticle) {
            // The saver gets the texts carried by the event, not those in viewState, so what is
            // saved is exactly the pair the screen sent.
            a_2.e1(
                    h_2.l0(this),
                    null,
                    0,
                    new ArticleSaver(
                            this,
                            ((SaveArticle)uiEvent).sourceText,
                            ((SaveArticle)uiEvent).targetText,
                            null
                    ), 3
            );
        } else if (a_2.H(uiEvent, ClearSourceText.INSTANCE)) {
            // The ClearSourceTextValue effect is added even when no article is loaded; with an
            // article, its source text also becomes empty in the new state.
            v0_2 state;
            Object oldState;
            ArticleCardViewState currentState;
            ArticleUI article;
            do {
                state = (v0_2) this.viewState;
                oldState = state.getValue();
                currentState = (ArticleCardViewState) oldState;
                article = currentState.article;
            } while (!state.j(oldState,
                    (ArticleCardViewState) ArticleCardViewState.copy(currentState,
                    article != null ? ArticleUI.copy$default(article, null, ArticleTexts.copy$default(article.texts, "", null, 6), null, false, false, 0L, false, 1007)
                    : null, null, null, null, 30).withEffects(new ViewEffect[] { ClearSourceTextValue.INSTANCE })));
        } else if (a_2.H(uiEvent, ClearTargetText.INSTANCE)) {
            // Target-side counterpart of ClearSourceText: the target text becomes empty when an
            // article exists, and ClearTargetTextValue is added either way.
            v0_2 state;
            Object oldState;
            ArticleCardViewState currentState;
            ArticleUI article;
            do {
                state = (v0_2) this.viewState;
                oldState = state.getValue();
                currentState = (ArticleCardViewState) oldState;
                article = currentState.article;
            } while (!state.j(oldState,
                    (ArticleCardViewState) ArticleCardViewState.copy(currentState,
                    article != null ? ArticleUI.copy$default(article, null, ArticleTexts.copy$default(article.texts, null, "", 3), null, false, false, 0L, false, 1007)
                    : null, null, null, null, 30).withEffects(new ViewEffect[] { ClearTargetTextValue.INSTANCE })));
        } else if (uiEvent instanceof ActionHandled) {
            // Only the event's actionId is passed on; which pending action counts as handled is
            // decided inside withActionHandled.
            v0_2 state;
            Object oldState;
            do {
                state = (v0_2) this.viewState;
            } while (!state.j(oldState = state.getValue(),
                    (ArticleCardViewState) ((ArticleCardViewState) oldState).withActionHandled(((ActionHandled) uiEvent).actionId)));
        } else if (uiEvent instanceof SetSystemBars) {

            // Only the event's app bar state, back callback, FAB icon and FAB click are filled in;
            // every other slot is null, and 20476 is passed as the last argument.
            final AppBarFullState appBarState = new AppBarFullState(
                    ( (SetSystemBars)uiEvent ).appBarState,
                    (kotlin.jvm.functions.Function0) ( (SetSystemBars)uiEvent ).onBack,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    ( (SetSystemBars)uiEvent ).fabIconRes,
                    (kotlin.jvm.functions.Function0) ( (SetSystemBars)uiEvent ).fabOnClick,
                    null,
                    20476
            );
            // This branch never touches viewState; the new bar goes only to
            // repository.appBar.show.
            this.repository.appBar.show(appBarState);
        } else if (a_2.H(uiEvent, DictionariesClick.INSTANCE)) {
            a_2.e1( h_2.l0(this), null, 0, new DictionaryLoader( this, null), 3);
        } else if (a_2.H(uiEvent, TryGoBack.INSTANCE)) {
            v0_2 state;
            Object oldState;
            ArticleCardViewState newState;
            do {
                state = (v0_2) this.viewState;
                oldState = state.getValue();
                ArticleCardViewState currentState = (ArticleCardViewState) oldState;
                // The check reads the article through getState() instead of currentState. The
                // resource strings are fetched again on every retry.
                ArticleUI saved;
                // Ask for confirmation when the article differs from the last saved one
                if (((ArticleCardViewState) ((f0_2) getState()).getValue()).article != null && (saved = lastSavedState) != null
                        && !a_2.H(saved, ((ArticleCardViewState) ((f0_2) getState()).getValue()).article)) {
                    Resources res = this.resources;
                    final String title = res.getString( R.string.confirm_exit_title );
                    final String message = res.getString( R.string.confirm_exit_text );
                    final String positiveButton = res.getString( R.string.confirm_exit_positive_button );
                    final String cancel = res.getString( R.string.cancel );
                    // The dialog's confirm action is TrainingAction.ExitWithoutSaving, and no Exit
                    // effect is added at this point.
                    newState = ArticleCardViewState.copy(currentState, null, new CommonDialogState(title, message,
                            positiveButton, null, cancel, TrainingAction.ExitWithoutSaving, null, 200), null, null, 27);
                } else {
                    // Reached when there is no article, when lastSavedState is null, or when
                    // a_2.H(saved, article) returns true.
                    newState = (ArticleCardViewState) currentState.withEffects(new ViewEffect[] { Exit.INSTANCE });
                }
            } while (!state.j(oldState, newState));
        } else if (a_2.H(uiEvent, DismissDialog.INSTANCE)) {
            // DismissDialog makes the mask-27 copy with no new values, the same update
            // NoDictionaries makes.
            v0_2 state;
            Object oldState;
            do {
                state = (v0_2) this.viewState;
            } while (!state.j(oldState = state.getValue(), ArticleCardViewState.copy((ArticleCardViewState) oldState, null, null, null, null, 27)));
        } else if (a_2.H(uiEvent, ExitWithoutSaving.INSTANCE)) {
            // Adds Exit directly, without comparing the article with lastSavedState.
            v0_2 state;
            Object oldState;
            do {
                state = (v0_2) this.viewState;
            } while (!state.j(oldState = state.getValue(),
                    (ArticleCardViewState) ((ArticleCardViewState) oldState).withEffects(new ViewEffect[] { Exit.INSTANCE })));
        } else if (a_2.H(uiEvent, NoDictionaries.INSTANCE)) {
            // Same update as DismissDialog.
            v0_2 state;
            Object oldState;
            do {
                state = (v0_2) this.viewState;
            } while (!state.j(oldState = state.getValue(), ArticleCardViewState.copy((ArticleCardViewState) oldState, null, null, null, null, 27)));
        } else if (uiEvent instanceof SelectDictionaries) {
            // Example: items with id 1 Selected, id 2 in another state and id 3 Selected give
            // selectedIds [1, 3]; with none selected, an empty list is written.
            final SelectDictionaries selectDictionaries = (SelectDictionaries) uiEvent;
            v0_2 items;
            Object oldItems;
            ArrayList selectedIds;
            // Keep the ids of the dictionaries marked as selected
            do {
                // The filtering and mapping are redone on every pass, so each retry writes a list
                // built from the same event.
                items = this.selectedItems;
                oldItems = items.getValue();
                final ArrayList selected = new ArrayList();
                Iterator iterator = selectDictionaries.dictionaries.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    if (((DictionaryItem) element).selectionState == SelectionState.Selected) {
                        selected.add(element);
                    }
                }
                selectedIds = new ArrayList( m_2.i2( selected, 10 ) );
                for ( final DictionaryItem item : (ArrayList<DictionaryItem>) selected ) {
                    selectedIds.add(item.id);
                }
            } while (!items.j(oldItems, selectedIds));
            // Once the ids are stored, viewState gets the same mask-23 copy that
            // DismissDictionariesDialog makes.
            v0_2 state;
            Object oldState;
            do {
                state = (v0_2) this.viewState;
            } while (!state.j(oldState = state.getValue(), ArticleCardViewState.copy((ArticleCardViewState) oldState, null, null, null, null, 23)));
        } else if (a_2.H(uiEvent, DismissDictionariesDialog.INSTANCE)) {
            // Closing the dialog this way leaves selectedItems as it was and makes only the
            // mask-23 copy.
            v0_2 state;
            Object oldState;
            do {
                state = (v0_2) this.viewState;
            } while (!state.j(oldState = state.getValue(), ArticleCardViewState.copy((ArticleCardViewState) oldState, null, null, null, null, 23)));
        }
    }
}
