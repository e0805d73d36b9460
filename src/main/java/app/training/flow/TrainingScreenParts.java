package app.training.flow;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import com.mivefen.dictionary.features.training.view_model.TrainingViewModel;

import app.badge.RankBadge;
import app.ui.UiActionWrapper;
import app.ui.appbar.Base;
import app.ui.edittext.ActiveEditText;

import c0.i_2;
import c0.l3_2;
import c0.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import state.UiState;

import support.CoroutineBuilders;

import tts.TtsManager;

import androidx.lifecycle.ViewModelKt;

/**
 * The training screen's own callbacks and effects, which the code reaches through members of
 * renamed lambda groups (the forwards are named at each method): the initial state, the app bar's
 * sound icon, the status section's clicks, the dialogs' confirm and dismiss, the SideEffect that
 * sets the app bar and the pending actions run through openArticleBy and the speech manager.
 */
public final class TrainingScreenParts {

    /** The app bar last sent by each training screen (its collected uiState). */
    private static final Map<Object, Object> SENT_APP_BARS = new WeakHashMap<>();

    private TrainingScreenParts() {
    }

    /**
     * The sound icon of the app bar (androidx.activity.TrainingSoundClick kind 14): turns the word's automatic
     * speech on or off, the setting the icon shows.
     */
    public static void onSoundClick(TrainingViewModel viewModel) {
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new ToggleAnswerContinuation(viewModel, null), 3);
    }

    /** A long click on the sound icon (androidx.activity.TrainingSoundClick kind 13): speaks the pair's other side. */
    public static void onSoundLongClick(TrainingViewModel viewModel) {
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new LoadWordPairContinuation(viewModel, null), 3);
    }

    /** An event of the screen to the view model (x.EventSinkReference kind 9, h6.TrainingCallback kind 0's target). */
    public static void onEvent(TrainingViewModel viewModel, Object event) {
        viewModel.onEvent((TrainingUiEvent) event);
    }

    /**
     * The clicks of DictionaryStatusSection (h1.FixedEventClick kinds 8 to 12, onClick = onEvent): 8 the
     * dictionaries chip, 9 repeat often, 10 the first button (show translation), 11 the second
     * (next word), 12 learned.
     */
    public static void onStatusClick(int kind, Object onClick) {
        Object event;
        switch (kind) {
            case 8:
                event = DictionariesClick.INSTANCE;
                break;
            case 9:
                event = RepeatOftenClick.INSTANCE;
                break;
            case 10:
                event = TranslateClick.INSTANCE;
                break;
            case 11:
                event = RandomWordClick.INSTANCE;
                break;
            default:
                event = LearnedClick.INSTANCE;
                break;
        }
        ((Function1) onClick).invoke(event);
    }

    /** A pending action done (h6.TrainingCallback kind 0): its id back to the view model. */
    public static void onActionHandled(TrainingViewModel viewModel, Object actionId) {
        viewModel.onEvent(new ActionHandled((String) actionId));
    }

    /** A star of the rate badge chosen (h6.TrainingCallback kind 1). */
    public static void onTempRank(TrainingViewModel viewModel, Object rank) {
        viewModel.onEvent(new TempRank(((Number) rank).intValue()));
    }

    /** The rate badge confirmed with its stars (b6.TrainingPairCallback kind 3); without a number, the badge's. */
    public static void onRank(RankBadge badge, TrainingViewModel viewModel, Object rank) {
        viewModel.onEvent(new Rank(rank instanceof Number ? ((Number) rank).intValue() : badge.rank));
    }

    /** The dictionary picker closed (h6.TrainingDialogDismiss kind 0). */
    public static void onDismissDictionaries(TrainingViewModel viewModel) {
        viewModel.onEvent(DismissDictionariesDialog.INSTANCE);
    }

    /** The common dialog closed (h6.TrainingDialogDismiss kind 1). */
    public static void onDismissDialog(TrainingViewModel viewModel) {
        viewModel.onEvent(DismissDialog.INSTANCE);
    }

    /** The dictionary picker confirmed with its items (b6.TrainingPairCallback kind 2). */
    public static void onSelectDictionaries(TrainingViewModel viewModel, Object dictionaries) {
        viewModel.onEvent(new SelectDictionaries((List) dictionaries));
    }

    /** The word's source or target text clicked: its card opens with that field active. */
    public static void onTextClick(TrainingViewModel viewModel, String articleId, boolean target) {
        viewModel.onEvent(target ? new TargetTextClick(articleId) : new SourceTextClick(articleId));
    }

    /**
     * Carries out one pending action (b6.TrainingPairCallback kind 1): OpenArticleBy opens the word's card through
     * openArticleBy (the from-training route), Speak speaks through the speech manager.
     */
    public static void runAction(Object openArticleBy, TtsManager ttsManager, Object action) {
        if (action instanceof OpenArticleBy) {
            OpenArticleBy open = (OpenArticleBy) action;
            ActiveEditText side = open.activeEditText == null ? ActiveEditText.Source : open.activeEditText;
            ((Function2) openArticleBy).invoke(open.articleId, side.key);
        } else if (action instanceof Speak) {
            Speak speak = (Speak) action;
            ttsManager.speak(speak.text, speak.locale, speak.speechRate, speak.params, speak.utteranceId);
        }
    }

    /**
     * The training SideEffect (app.callbacks.TrainingSideEffect kind 9): the app bar of the current state and a
     * "+" button that opens an empty card for a new word.
     */
    public static void setSystemBars(TrainingViewModel viewModel, Object uiState, Object openArticleBy) {
        TrainingViewState state = (TrainingViewState) ((l3_2) uiState).getValue();
        // Sent again only when the app bar changed (or the screen was entered anew, with a new
        // uiState): the bar it sets makes the screen compose again, and this effect runs after
        // every composition.
        synchronized (SENT_APP_BARS) {
            if (state.appBarState.equals(SENT_APP_BARS.get(uiState))) {
                return;
            }
            SENT_APP_BARS.put(uiState, state.appBarState);
        }
        k8.a_2 fabOnClick = new NewWordClick(openArticleBy);
        viewModel.onEvent(new SetSystemBars(state.appBarState, fabOnClick));
    }

    /**
     * Runs the state's pending actions once each (h7.b_2.a0, the same for every UiState screen):
     * each action goes to onAction, then its id to onHandled, which takes it out of the state.
     */
    public static void HandleUiActions(UiState state, Object onHandled, Object onAction, i_2 composerParam, int changed) {
        x_2 composer = (x_2) composerParam;
        composer.d0(-1095433207);
        List wrappers = state.getUiActionWrappers();
        v8.x_2.q(wrappers, new RunActions(wrappers, onHandled, onAction), composer);
        composer.w();
    }

    /** The "+" of the training screen: a card for a new word, its source field active. */
    private static final class NewWordClick implements k8.a_2<Object> {
        private final Object openArticleBy;

        NewWordClick(Object openArticleBy) {
            this.openArticleBy = openArticleBy;
        }

        @Override
        public Object o() {
            ((Function2) this.openArticleBy).invoke("NEW_RECORD_ID", ActiveEditText.Source.key);
            return Unit.INSTANCE;
        }
    }

    /** The LaunchedEffect body of HandleUiActions: runs without suspending. */
    private static final class RunActions implements Function2<Object, Object, Object> {
        private final List wrappers;
        private final Object onHandled;
        private final Object onAction;

        RunActions(List wrappers, Object onHandled, Object onAction) {
            this.wrappers = new ArrayList(wrappers);
            this.onHandled = onHandled;
            this.onAction = onAction;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            for (Object element : this.wrappers) {
                UiActionWrapper wrapper = (UiActionWrapper) element;
                ((Function1) this.onAction).invoke(wrapper.uiAction);
                ((Function1) this.onHandled).invoke(wrapper.id);
            }
            return Unit.INSTANCE;
        }
    }
}
