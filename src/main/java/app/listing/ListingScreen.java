package app.listing;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.material3.a3_2;
import androidx.compose.material3.d5_2;

import app.article.ArticleUI;
import app.theme.CustomColorsPalette;
import app.theme.Palettes;
import app.ui.UiActionWrapper;
import app.ui.dictionary.AbstractEncoder;
import app.ui.util.b1_2;

import c0.i_2;
import c0.l3_2;
import c0.x1_2;
import c0.x_2;

import com.mivefen.dictionary.features.listing.ui.view_model.ListingViewModel;
import com.mivefen.learnenglishmydictionary.R;

import kotlin.jvm.functions.Function2;

import n0.j_2;
import n0.m_2;
import n6.ArticleElementType;

import tts.TtsManager;
import ui.dialog.CommonDialogState;

/**
 * The word list (util.Composables.ListingScreen): collects the view model's state, hands the
 * app bar and FAB to the main screen, draws one row a word (source and target text, the
 * dictionaries, repeat-often, learned and voice icons), the empty-list texts, does the pending UI
 * actions (open a card, speak, clear the search field) and answers each with ActionHandled, and
 * shows the dialogs the state holds.
 */
public final class ListingScreen {
    private ListingScreen() {
    }

    /**
     * onTraining: back to the training section (back with no search or selection open);
     * openArticleBy(articleId, activeEditText.key): a word's card, also the FAB's new word.
     */
    public static final void ListingScreen(ListingViewModel viewModel, k8.a_2 onTraining, Function2 openArticleBy, TtsManager ttsManager, i_2 composerParam, int changed) {
        h7.a_2.T(viewModel, "viewModel");
        h7.a_2.T(onTraining, "onTraining");
        h7.a_2.T(openArticleBy, "openArticleBy");
        h7.a_2.T(ttsManager, "ttsManager");
        x_2 composer = (x_2) composerParam;
        composer.d0(-1519483460);
        l3_2 uiState = r4.f_2.s(viewModel.readOnlyState(), composer);
        ListingViewState state = (ListingViewState) uiState.getValue();
        // The search field's text, kept for the screen's life; the app bar edits it. Back from a
        // word's card opened during a search, it starts from the search text the view model kept.
        composer.c0(-1519483300);
        Object textStateCached = composer.F();
        if (textStateCached == a3_2.q) {
            String searchText = state.appBarState instanceof app.ui.appbar.Find ? ((app.ui.appbar.Find) state.appBarState).searchText : "";
            textStateCached = h7.a_2.p1(new androidx.compose.ui.text.input.TextFieldValue(searchText, h7.b_2.Y(searchText.length(), searchText.length()), 4));
            composer.p0(textStateCached);
        }
        composer.u(false);
        c0.g1_2 textState = (c0.g1_2) textStateCached;
        // The FAB opens the card of a new word.
        SetSystemBars systemBars = new SetSystemBars(state.appBarState, new ListingClick(viewModel, openArticleBy, 11), textState);
        v8.x_2.h(state.appBarState, new ListingEffect(viewModel, systemBars, 0), composer);
        // Back closes the search or the selection, else goes back to training.
        b1_2.m(true, new ListingClick(viewModel, onTraining, 12), composer, 0, 0);
        handleUiActions(viewModel, state, openArticleBy, ttsManager, textState);
        composer.c0(-1519482900);
        if (state.articles.isEmpty()) {
            AbstractEncoder.TitleWithSubtitle(state.titleExtra, state.subTitleExtra, composer, 0);
        } else {
            for (ArticleUI article : state.articles) {
                composer.c0(article.articleId.hashCode());
                ArticleRow(viewModel, article, composer);
                composer.u(false);
            }
        }
        composer.u(false);
        CommonDialogState commonDialogState = state.commonDialogState;
        composer.c0(-1519482500);
        if (commonDialogState != null) {
            h7.a_2.a(commonDialogState, new ListingClick(viewModel, null, 7), new ListingClick(viewModel, commonDialogState.confirmType, 8), composer, 0);
        }
        composer.u(false);
        dictionary.DictionaryDialogState dictionaryDialogState = state.dictionaryDialogState;
        composer.c0(-1519482300);
        if (dictionaryDialogState != null) {
            AbstractEncoder.DictionaryConfirmDialog((s6.DictionaryDialogState) dictionaryDialogState, new ListingClick(viewModel, null, 10),
                    new ListingEffect(viewModel, dictionaryDialogState, 1), composer, 8);
        }
        composer.u(false);
        x1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ListingRestart(viewModel, onTraining, openArticleBy, ttsManager, changed);
        }
    }

    /**
     * One word: its source and target text (a click opens the card on that field, a long click
     * starts the selection) and its four icons; a selected row shows a check before the texts.
     */
    public static final void ArticleRow(ListingViewModel viewModel, ArticleUI article, i_2 composerParam) {
        x_2 composer = (x_2) composerParam;
        CustomColorsPalette palette = (CustomColorsPalette) composer.l(Palettes.localColors);
        String id = article.articleId;
        k8.a_2 onLongClick = new ListingClick(viewModel, id, 2);
        if (article.isSelected) {
            h7.a_2.w(R.drawable.ic_check_circle_18, new s0.r_2(palette.activeContent), h7.b_2.X1(R.string.cd_selected, composer),
                    androidx.compose.ui.node.ClickElement.clickable(j_2.c, true, new ListingClick(viewModel, id, 0), onLongClick), 0, composer, 0, 0);
        }
        m_2 sourceModifier = androidx.compose.ui.node.ClickElement.clickable(j_2.c, true, new ListingClick(viewModel, id, 0), onLongClick);
        d5_2.b(article.texts.sourceText, sourceModifier, AbstractEncoder.resolveSecondaryColor(article, ArticleElementType.Text, composer), 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
        m_2 targetModifier = androidx.compose.ui.node.ClickElement.clickable(j_2.c, true, new ListingClick(viewModel, id, 1), onLongClick);
        d5_2.b(article.texts.targetText, targetModifier, AbstractEncoder.resolveSecondaryColor(article, ArticleElementType.Text, composer), 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
        RowIcon(viewModel, article, ArticleElementType.Dictionary, R.string.cd_in_dictionaries, 3, composer);
        RowIcon(viewModel, article, ArticleElementType.RepeatOften, R.string.cd_repeat_often, 4, composer);
        RowIcon(viewModel, article, ArticleElementType.Learned, R.string.cd_learned, 5, composer);
        RowIcon(viewModel, article, ArticleElementType.Voice, R.string.cd_speak, 6, composer);
    }

    /** One row icon (the element type picks the drawable and tint), labelled for the reader, clickable. */
    public static final void RowIcon(ListingViewModel viewModel, ArticleUI article, ArticleElementType type, int descriptionRes, int clickKind, i_2 composerParam) {
        x_2 composer = (x_2) composerParam;
        int iconRes = AbstractEncoder.getDictionaryIconRes(article, type, true);
        long tint = AbstractEncoder.resolveIconTint(article, type, composer);
        m_2 modifier = androidx.compose.ui.node.ClickElement.clickable(j_2.c, true, new ListingClick(viewModel, article.articleId, clickKind),
                new ListingClick(viewModel, article.articleId, 2));
        h7.a_2.w(iconRes, new s0.r_2(tint), h7.b_2.X1(descriptionRes, composer), modifier, 0, composer, 0, 0);
    }

    /**
     * Does the pending UI actions once each: opens the card (the from-list route), speaks the
     * word, or clears the search field; then tells the view model it is done.
     */
    public static final void handleUiActions(ListingViewModel viewModel, ListingViewState state, Function2 openArticleBy, TtsManager ttsManager, c0.g1_2 textState) {
        app.ui.util.KeyEventForwarder onAction = new app.ui.util.KeyEventForwarder(6, viewModel);
        List wrappers = new ArrayList(state.uiActionWrappers);
        for (Object item : wrappers) {
            UiActionWrapper wrapper = (UiActionWrapper) item;
            Object action = wrapper.uiAction;
            if (action instanceof OpenArticleBy) {
                OpenArticleBy open = (OpenArticleBy) action;
                openArticleBy.invoke(open.articleId, open.activeEditText.key);
            } else if (action instanceof SpeakSource) {
                SpeakSource speak = (SpeakSource) action;
                ttsManager.speak(speak.text, speak.locale, speak.speechRate, speak.params, speak.utteranceId);
            } else if (action instanceof ClearSearchInput) {
                textState.setValue(new androidx.compose.ui.text.input.TextFieldValue(null, 0L, 7));
            }
            onAction.v0(new ActionHandled(wrapper.id));
        }
    }
}
