/*
 * Runs the training screen: it exposes a TrainingViewState flow, keeps a separate loading flag,
 * and consumes the repository's observed data through a buffered producer flow launched in
 * viewModelScope. onEvent splits events into three kinds. Clicks needing repository work launch
 * dedicated coroutines. UI requests such as opening an article become queued actions in the state.
 * Dialog and rating events rewrite state fields directly with compare-and-set loops. Queued
 * actions stay in the state until the UI sends ActionHandled with their id.
 */
package com.mivefen.dictionary.features.training.view_model;

import android.content.res.Resources;

import androidx.activity.TrainingSoundClick;
import androidx.compose.material3.a3_2;
import androidx.lifecycle.ViewModel;

import com.mivefen.learnenglishmydictionary.R;

import app.ui.appbar.AppBarFullState;
import app.ui.appbar.TextLabel;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.channels.BufferOverflow;

import confirm.ConfirmType;

import kotlin.coroutines.EmptyCoroutineContext;

import coroutines.ActionHolder;
import kotlinx.coroutines.CoroutineScope;

import ui.dialog.CommonDialogState;

import app.dictionary.DictionaryRepository;

import kotlinx.coroutines.channels.Channel;
import flow.MutableFlowHolder;
import flow.MutableUiStateFlow;
import flow.ObservableFlow;
import flow.ReadOnlyStateFlow;

import flowimpl.ProducerFlow;

import java.util.List;

import kotlinx.coroutines.flow.FlowKt;

import app.ui.edittext.ActiveEditText;

import app.badge.RankBadge;

import support.FlowUtils;
import support.CoroutineBuilders;
import kotlin.jvm.internal.Intrinsics;

import app.viewmodel.coroutines.ViewModelSuspendBody;

import app.training.flow.ActionHandled;
import app.training.flow.DictionariesClick;
import app.training.flow.DictionaryStateRefresher;
import app.training.flow.DismissDialog;
import app.training.flow.DismissDictionariesDialog;
import app.training.flow.GooglePlayUriHandled;
import app.training.flow.LearnedClick;
import app.training.flow.NextWordContinuation;
import app.training.flow.NoDictionaries;
import app.training.flow.OpenArticleBy;
import app.training.flow.RandomWordClick;
import app.training.flow.Rank;
import app.training.flow.RankInGooglePlay;
import app.training.flow.RefreshTrainingConfigContinuation;
import app.training.flow.RepeatOftenClick;
import app.training.flow.SelectDictionaries;
import app.training.flow.SetLoadingFlagContinuation;
import app.training.flow.SetSystemBars;
import app.training.flow.SourceTextClick;
import app.training.flow.SubmitSelectedWordsContinuation;
import app.training.flow.TargetTextClick;
import app.training.flow.TempRank;
import app.training.flow.TrainingFlagToggler;
import app.training.flow.TrainingItem;
import app.training.flow.TrainingMessageKind;
import app.training.flow.TrainingUiEvent;
import app.training.flow.TrainingViewState;
import app.training.flow.TranslateClick;

import androidx.lifecycle.ViewModelKt;

/**
 * ViewModel тренировки.
 *
 * Состояние экрана хранится в [uiState] и отдаётся через [getUiState]; события UI приходят в [onEvent].
 */
public final class TrainingViewModel extends ViewModel {

    public boolean isDialogShown;
    public boolean isPaused;
    public boolean isFirstLoad;

    /**
     * Source of the observed training data, and owner of the appBar used for SetSystemBars.
     */
    public final DictionaryRepository repository;

    /**
     * Read on each Rank event with value 5, to build the rating dialog's strings.
     */
    public final Resources resources;

    /**
     * Written by the compare-and-set loops in onEvent; readers get it through getUiState.
     */
    public final MutableUiStateFlow uiState;

    /**
     * Starts as false; it is not changed by the code in this class.
     */
    public final MutableUiStateFlow isLoading;

    public TrainingViewModel(DictionaryRepository repository, Resources resources) {
        this.repository = repository;
        this.resources = resources;
        // The initial state is built from the route string and false, before any repository data
        // arrives.
        uiState = FlowUtils.mutableStateFlowOf(a3_2.u("TrainingViewModel route", false));
        isLoading = FlowUtils.mutableStateFlowOf(Boolean.FALSE);
        ObservableFlow source = repository.observe();
        ViewModelSuspendBody body = new ViewModelSuspendBody(null, this, 3);
        // The repository flow goes through a buffered channel with SUSPEND overflow: a fast source
        // is paused, not dropped, while ViewModelSuspendBody catches up. The producer is launched
        // in viewModelScope and cancelled with it.
        FlowKt.launchIn(new ProducerFlow(body, source, EmptyCoroutineContext.INSTANCE, Channel.BUFFERED, BufferOverflow.SUSPEND), ViewModelKt.getViewModelScope(this));
    }

    public final ReadOnlyStateFlow getUiState() {
        // A new MutableFlowHolder is created on every call; it wraps the same uiState, so every
        // holder sees the same values.
        return new MutableFlowHolder(uiState);
    }

    public final void onEvent(TrainingUiEvent uiEvent) {
        Intrinsics.checkNotNullParameter(uiEvent, "uiEvent");
        // These four clicks only launch coroutines, and each click starts its own coroutine. Two
        // rapid clicks can therefore run two overlapping coroutines.
        boolean isDictionariesClick = Intrinsics.areEqual(uiEvent, DictionariesClick.INSTANCE);
        if (isDictionariesClick) {
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new DictionaryStateRefresher(this, null), 3);
        } else if (Intrinsics.areEqual(uiEvent, LearnedClick.INSTANCE)) {
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new TrainingFlagToggler(this, null), 3);
        } else if (Intrinsics.areEqual(uiEvent, RandomWordClick.INSTANCE)) {
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new SetLoadingFlagContinuation(this, null), 3);
        } else if (Intrinsics.areEqual(uiEvent, RepeatOftenClick.INSTANCE)) {
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new RefreshTrainingConfigContinuation(this, null), 3);
        } else {
            boolean isSourceTextClick = uiEvent instanceof SourceTextClick;
            MutableUiStateFlow state = uiState;
            if (isSourceTextClick) {
                SourceTextClick event = (SourceTextClick) uiEvent;
                Object previous;
                ActionHolder holder;
                TrainingItem[] actions;
                // The OpenArticleBy action is rebuilt on every retry, so the action that is stored
                // always matches the state it was added to.
                do {
                    previous = state.getValue();
                    holder = (TrainingViewState) previous;
                    actions = new TrainingItem[1];
                    ActiveEditText side = ActiveEditText.Source;
                    String articleId = event.articleId;
                    // Source and Target clicks differ only in the ActiveEditText side recorded
                    // with the article id.
                    actions[0] = new OpenArticleBy(articleId, side);
                } while (!state.compareAndSet(previous, (TrainingViewState) holder.withActions(actions)));
            } else if (uiEvent instanceof TargetTextClick) {
                TargetTextClick event = (TargetTextClick) uiEvent;
                Object previous;
                ActionHolder holder;
                TrainingItem[] actions;
                do {
                    previous = state.getValue();
                    holder = (TrainingViewState) previous;
                    actions = new TrainingItem[1];
                    ActiveEditText side = ActiveEditText.Target;
                    String articleId = event.articleId;
                    actions[0] = new OpenArticleBy(articleId, side);
                } while (!state.compareAndSet(previous, (TrainingViewState) holder.withActions(actions)));
            } else if (Intrinsics.areEqual(uiEvent, TranslateClick.INSTANCE)) {
                // Translating launches NextWordContinuation asynchronously; the state changes only
                // when that coroutine updates it.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new NextWordContinuation(this, null), 3);
            } else if (uiEvent instanceof ActionHandled) {
                ActionHandled event = (ActionHandled) uiEvent;
                Object value;
                // Removes the handled action by id, which ends the queue-and-acknowledge cycle
                // started by the click branches.
                while (!state.compareAndSet(value = state.getValue(), (TrainingViewState) ((TrainingViewState) value).withoutAction(event.actionId))) {}
            } else if (uiEvent instanceof SetSystemBars) {
                SetSystemBars event = (SetSystemBars) uiEvent;
                TextLabel appBarState = event.appBarState;
                Function0 fabOnClick = event.fabOnClick;
                // Two TrainingSoundClick callbacks, kinds 14 and 13, fill the third and fourth app
                // bar slots. The back handler is left null.
                TrainingSoundClick slotFourCallback = new TrainingSoundClick(13, this);
                TrainingSoundClick slotThreeCallback = new TrainingSoundClick(14, this);
                Integer fabIconRes = event.fabIconRes;
                AppBarFullState fullState = new AppBarFullState(appBarState, null, slotThreeCallback, slotFourCallback, null, null, null, null, null, null, null, null, fabIconRes, fabOnClick,
                        null, 20466);
                DictionaryRepository dictionaryRepository = this.repository;
                dictionaryRepository.appBar.show(fullState);
            } else if (Intrinsics.areEqual(uiEvent, DismissDialog.INSTANCE)) {
                Object value;
                // DismissDialog and NoDictionaries close the common dialog (mask 1791);
                // DismissDictionariesDialog closes the dictionary picker (mask 1535).
                while (!state.compareAndSet(value = state.getValue(),
                        TrainingViewState.copy$default((TrainingViewState) value, null, false, null, null, false, null, null, null, null, null, null, 1791))) {}
            } else if (Intrinsics.areEqual(uiEvent, DismissDictionariesDialog.INSTANCE)) {
                Object value;
                // Dismissing the dictionary picker uses its own mask, so it resets a different
                // field than DismissDialog and NoDictionaries.
                while (!state.compareAndSet(value = state.getValue(),
                        TrainingViewState.copy$default((TrainingViewState) value, null, false, null, null, false, null, null, null, null, null, null, 1535))) {}
            } else if (Intrinsics.areEqual(uiEvent, NoDictionaries.INSTANCE)) {
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        TrainingViewState.copy$default((TrainingViewState) value, null, false, null, null, false, null, null, null, null, null, null, 1791))) {}
            } else if (uiEvent instanceof SelectDictionaries) {
                SelectDictionaries event = (SelectDictionaries) uiEvent;
                CoroutineScope scope = ViewModelKt.getViewModelScope(this);
                List dictionaries = event.dictionaries;
                // The chosen dictionaries list goes unchanged to the coroutine that submits them.
                CoroutineBuilders.launch(scope, null, 0, new SubmitSelectedWordsContinuation(this, dictionaries, null), 3);
            } else if (uiEvent instanceof Rank) {
                int ratingValue = ((Rank) uiEvent).rank;
                // Ratings must be in 0..5. For example, 6 or -1 throws
                // IllegalStateException("Check failed.") before the state is touched.
                if (ratingValue < 0 || ratingValue >= 6) {
                    String message = "Check failed.".toString();
                    throw new IllegalStateException(message);
                }
                Object previous;
                TrainingViewState current;
                CommonDialogState dialogState;
                do {
                    previous = state.getValue();
                    current = (TrainingViewState) previous;
                    // Only a top rating opens a dialog. Rank 5 builds a RankInGooglePlay dialog
                    // with its title, text and confirm label, while ranks 0 to 4 store null, which
                    // removes any shown dialog. The strings are reread on each retry.
                    if (ratingValue == 5) {
                        Resources res = resources;
                        String title = res.getString(R.string.ranking);
                        Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                        String text = res.getString(R.string.ranking_text);
                        Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
                        String confirmText = res.getString(R.string.to_rank);
                        Intrinsics.checkNotNullExpressionValue(confirmText, "getString(...)");
                        TrainingMessageKind kind = TrainingMessageKind.RankInGooglePlay;
                        dialogState = new CommonDialogState(title, text, confirmText, null, null, kind, null, 88);
                    } else {
                        dialogState = null;
                    }
                } while (!state.compareAndSet(previous, TrainingViewState.copy$default(current, null, false, null, null, false, null, null, null, dialogState, null, null, 1663)));
            } else if (uiEvent instanceof TempRank) {
                int ratingValue = ((TempRank) uiEvent).rank;
                // TempRank repeats the 0..5 precondition of Rank.
                if (ratingValue < 0 || ratingValue >= 6) {
                    String message = "Check failed.".toString();
                    throw new IllegalStateException(message);
                }
                Object previous;
                TrainingViewState current;
                RankBadge badge;
                do {
                    previous = state.getValue();
                    current = (TrainingViewState) previous;
                    RankBadge shownBadge = current.rankUsDialogState;
                    // The new rating changes the shown badge only if one exists. For example, a
                    // badge with confirmType X and TempRank 3 becomes RankBadge(3, X); with no
                    // badge, the field stays null.
                    if (shownBadge != null) {
                        ConfirmType confirmType = shownBadge.confirmType;
                        Intrinsics.checkNotNullParameter(confirmType, "confirmType");
                        badge = new RankBadge(ratingValue, confirmType);
                    } else {
                        badge = null;
                    }
                } while (!state.compareAndSet(previous, TrainingViewState.copy$default(current, null, false, null, null, false, null, null, badge, null, null, null, 1919)));
            } else if (Intrinsics.areEqual(uiEvent, RankInGooglePlay.INSTANCE)) {
                Object value;
                // Stores the store page address string in the state so the UI can open it;
                // GooglePlayUriHandled is the matching follow-up.
                while (!state.compareAndSet(value = state.getValue(),
                        TrainingViewState.copy$default((TrainingViewState) value, null, false, null, null, false, null,
                        "https://play.google.com/store/apps/details?id=APP_PACKAGE_ID",
                        null, null, null, null, 1727))) {}
            } else if (Intrinsics.areEqual(uiEvent, GooglePlayUriHandled.INSTANCE)) {
                Object value;
                // Passes no explicit values; mask 1983 decides which fields fall back to their
                // defaults.
                while (!state.compareAndSet(value = state.getValue(),
                        TrainingViewState.copy$default((TrainingViewState) value, null, false, null, null, false, null, null, null, null, null, null, 1983))) {}
            }
        }
    }

}
