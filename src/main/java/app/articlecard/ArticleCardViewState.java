/*
 * Immutable screen state for the article card: an article, an app bar label, two optional dialog
 * states and the list of pending one-shot UI actions that UiState works with. New states come from
 * copy, whose bit mask picks which fields to keep from an existing state, and withUiActionWrappers
 * uses it to swap only the action list. equals, hashCode and toString cover all five fields, and
 * the nullable ones count as 0 in the hash.
 */
package app.articlecard;

import java.util.ArrayList;
import java.util.List;

import app.ui.appbar.TextLabel;
import app.article.ArticleUI;
import ui.dialog.CommonDialogState;
import dictionary.DictionaryDialogState;
import kotlin.jvm.internal.Intrinsics;
import state.UiState;

public final class ArticleCardViewState extends UiState {
    public final ArticleUI article;
    public final TextLabel appBarState;
    public final CommonDialogState commonDialogState;
    public final DictionaryDialogState dictionaryDialogState;
    public final List uiActionWrappers;

    public ArticleCardViewState(ArticleUI article, TextLabel appBarState,
            CommonDialogState commonDialogState, DictionaryDialogState dictionaryDialogState,
            List uiActionWrappers) {
        // The article and both dialog states may be null; appBarState is checked in copy rather
        // than here, and hashCode calls it directly.
        Intrinsics.checkNotNullParameter(uiActionWrappers, "uiActionWrappers");
        this.article = article;
        this.appBarState = appBarState;
        this.commonDialogState = commonDialogState;
        this.dictionaryDialogState = dictionaryDialogState;
        this.uiActionWrappers = uiActionWrappers;
    }

    @Override
    public List getUiActionWrappers() {
        return uiActionWrappers;
    }

    @Override
    public Object withUiActionWrappers(ArrayList list) {
        // Mask 15 = 1+2+4+8 keeps the article, label and both dialog states from this state, and
        // with bit 16 clear the given list becomes the new action list.
        return copy(this, null, null, null, list, 15);
    }

    /** This state with the card's effects appended as one-shot actions (UiState.withActions). */
    public final ArticleCardViewState withEffects(articlecard.ViewEffect[] effects) {
        return withActions((Object[]) effects);
    }

    // Each set bit of i keeps the matching field of articleCardViewState instead of the argument
    public static ArticleCardViewState copy(ArticleCardViewState articleCardViewState,
            ArticleUI articleUI, CommonDialogState commonDialogState,
            DictionaryDialogState dictionaryDialogState, ArrayList list, int i) {
        // Example: mask 30 = 2+4+8+16 leaves bit 1 clear, so the article argument is used and
        // every other field comes from the old state.
        if ((i & 1) != 0) {
            articleUI = articleCardViewState.article;
        }
        ArticleUI article = articleUI;
        // There is no label parameter, so with bit 2 clear the label becomes null and the check
        // below throws; both masks used in this code (15 and 30) set it.
        TextLabel appBarState = (i & 2) != 0 ? articleCardViewState.appBarState : null;
        if ((i & 4) != 0) {
            commonDialogState = articleCardViewState.commonDialogState;
        }
        if ((i & 8) != 0) {
            dictionaryDialogState = articleCardViewState.dictionaryDialogState;
        }
        // With bit 16 set the old list is kept and the list argument is ignored, so it may then be
        // null.
        List uiActionWrappers = (i & 16) != 0 ? articleCardViewState.uiActionWrappers : list;
        Intrinsics.checkNotNullParameter(appBarState, "appBarState");
        Intrinsics.checkNotNullParameter(uiActionWrappers, "uiActionWrappers");
        return new ArticleCardViewState(article, appBarState, commonDialogState, dictionaryDialogState, uiActionWrappers);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArticleCardViewState)) {
            return false;
        }
        ArticleCardViewState state = (ArticleCardViewState) other;
        ArticleUI article2 = state.article;
        if (!Intrinsics.areEqual(article, article2)) {
            return false;
        }
        if (!Intrinsics.areEqual(appBarState, state.appBarState)) {
            return false;
        }
        if (!Intrinsics.areEqual(commonDialogState, state.commonDialogState)) {
            return false;
        }
        if (!Intrinsics.areEqual(dictionaryDialogState, state.dictionaryDialogState)) {
            return false;
        }
        if (!Intrinsics.areEqual(uiActionWrappers, state.uiActionWrappers)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        ArticleUI articleUI = article;
        // Fields are chained with multiplier 31 in declaration order, and a null article or dialog
        // state adds 0 at its step.
        int result = (articleUI == null ? 0 : articleUI.hashCode()) * 31;
        int result2 = (appBarState.hashCode() + result) * 31;
        CommonDialogState commonDialogState2 = commonDialogState;
        int result3 = (result2 + (commonDialogState2 == null ? 0 : commonDialogState2.hashCode())) * 31;
        DictionaryDialogState dictionaryDialogState2 = dictionaryDialogState;
        return uiActionWrappers.hashCode() + ((result3 + (dictionaryDialogState2 != null ? dictionaryDialogState2.hashCode() : 0)) * 31);
    }

    public String toString() {
        return "ArticleCardViewState(article=" + article + ", appBarState=" + appBarState + ", commonDialogState=" + commonDialogState + ", dictionaryDialogState=" + dictionaryDialogState + ", uiActionWrappers=" + uiActionWrappers + ")";
    }
}
