package app.articlecard;

import androidx.compose.ui.platform.g1_2;

import app.ui.edittext.ActiveEditText;

import callbacks.FabClick;

import com.mivefen.dictionary.features.card_article.view_model.ArticleCardViewModel;
import com.mivefen.learnenglishmydictionary.R;

import java.util.Map;
import java.util.WeakHashMap;

import q0.k_2;

import u1.c0_2;

import ui.card.ArticleCardActions;

/**
 * The word card screen's callbacks (AbstractEncoder.ArticleCardScreen and TrainingCardsLayout),
 * which the screen reaches through merged renamed lambda classes:
 * n.ArticleCardSideEffect kind 3 (systemBars), r.ArticleCardUiActionHandler kind 2 (handleAction), c1.OneArgumentLambda kind 14 (actionHandled) and
 * h1.FixedEventClick kinds 1 to 4 (cardClick).
 */
public final class ArticleCardCallbacks {

    /** The app bar each card's view model last published, so that a recomposition does not publish it again. */
    private static final Map<ArticleCardViewModel, Object> PUBLISHED_APP_BARS = new WeakHashMap<>();

    private ArticleCardCallbacks() {
    }

    /**
     * The card's SideEffect: hands the fields' texts to the view model (so that leaving unsaved
     * asks, and the state holds what the fields show), and publishes the app bar (title, close)
     * and the save FAB once per app-bar label.
     */
    public static void systemBars(ArticleCardViewModel viewModel, c0.l3_2 uiState, c0.l3_2 currentSourceText, c0.l3_2 currentTargetText) {
        ArticleCardViewState state = (ArticleCardViewState) uiState.getValue();
        viewModel.onEvent(new TextsChanged(String.valueOf(currentSourceText.getValue()), String.valueOf(currentTargetText.getValue())));
        if (state.appBarState != null && PUBLISHED_APP_BARS.get(viewModel) != state.appBarState) {
            PUBLISHED_APP_BARS.put(viewModel, state.appBarState);
            viewModel.onEvent(new SetSystemBars(state.appBarState, R.drawable.ic_check_circle_24,
                    new FabClick(viewModel, currentSourceText, currentTargetText), new ArticleCardActions(viewModel, 2)));
        }
    }

    /**
     * Carries out one of the card's one-shot actions: Exit hides the keyboard and leaves; ShowKeyboardFor
     * focuses that field and shows the keyboard; ClearSource/TargetTextValue empty that field.
     */
    public static void handleAction(g1_2 keyboardController, k8.a_2 onBack, k_2 sourceFocus, k_2 targetFocus,
            c0.g1_2 sourceValue, c0.g1_2 targetValue, Object action) {
        if (action instanceof Exit) {
            keyboardController.a();
            onBack.o();
        } else if (action instanceof ShowKeyboardFor) {
            (((ShowKeyboardFor) action).activeEditText == ActiveEditText.Target ? targetFocus : sourceFocus).a();
            keyboardController.b();
        } else if (action instanceof ClearSourceTextValue) {
            sourceValue.setValue(new c0_2("", o1.z_2.b, 4));
        } else if (action instanceof ClearTargetTextValue) {
            targetValue.setValue(new c0_2("", o1.z_2.b, 4));
        }
    }

    /** The screen's answer that it carried out the action of that id. */
    public static void actionHandled(ArticleCardViewModel viewModel, Object actionId) {
        viewModel.onEvent(new ActionHandled((String) actionId));
    }

    /**
     * The card's clicks, sent through the view model's ::onUiEvent: 1 the dictionaries row, 2 its
     * icon (both open the dictionaries dialog), 3 clear the source field, 4 clear the target field.
     */
    public static void cardClick(int kind, k8.c_2 onEvent) {
        switch (kind) {
            case 1:
            case 2:
                onEvent.v0(DictionariesClick.INSTANCE);
                return;
            case 3:
                onEvent.v0(ClearSourceText.INSTANCE);
                return;
            case 4:
                onEvent.v0(ClearTargetText.INSTANCE);
                return;
            default:
        }
    }
}
