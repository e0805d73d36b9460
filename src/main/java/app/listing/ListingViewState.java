/*
 * Holds a snapshot of the listing screen in final fields, and equals, hashCode and toString all
 * work on every field. New states come from copy$default, which takes each field either from an
 * existing state or from a new value, chosen by a bitmask. withUiActionWrappers uses it to replace
 * only the pending action list. The two dialog states may be null and hash as 0, and the
 * constructor checks only uiActionWrappers for null.
 */
package app.listing;

import app.article.ArticleUI;
import app.ui.appbar.TextLabel;
import ui.dialog.CommonDialogState;
import dictionary.DictionaryDialogState;
import outline.Outlines;
import state.UiState;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * UI state of the listing screen: loading flag, articles, header texts, app bar state,
 * the dialogs that are open and the pending one-shot UI actions.
 */
public final class ListingViewState
extends UiState {
    public final boolean isLoading;
    public final List<ArticleUI> articles;
    public final String titleExtra;
    public final String subTitleExtra;
    public final TextLabel appBarState;
    public final CommonDialogState commonDialogState;
    public final DictionaryDialogState dictionaryDialogState;
    /**
     * Pending one-shot actions, returned by getUiActionWrappers. This is the only argument the
     * constructor rejects when null.
     */
    public final List uiActionWrappers;

    public ListingViewState(boolean isLoading, List articles, String titleExtra, String subTitleExtra, TextLabel appBarState, CommonDialogState commonDialogState, DictionaryDialogState dictionaryDialogState, List uiActionWrappers) {
        Intrinsics.checkNotNullParameter(uiActionWrappers, "uiActionWrappers");
        this.isLoading = isLoading;
        this.articles = articles;
        this.titleExtra = titleExtra;
        this.subTitleExtra = subTitleExtra;
        this.appBarState = appBarState;
        this.commonDialogState = commonDialogState;
        this.dictionaryDialogState = dictionaryDialogState;
        this.uiActionWrappers = uiActionWrappers;
    }

    /**
     * Copies the given state; every bit set in the mask keeps the source's value for that property.
     */
    public static ListingViewState copy$default(ListingViewState listingViewState, boolean isLoading, ArrayList articles, String titleExtra, String subTitleExtra, TextLabel appBarState, CommonDialogState commonDialogState, DictionaryDialogState dictionaryDialogState, ArrayList uiActionWrappers, int mask) {
        // The bit values by field are: 1 isLoading, 2 articles, 4 titleExtra, 8 subTitleExtra,
        // 0x10 appBarState, 0x20 commonDialogState, 0x40 dictionaryDialogState, 0x80
        // uiActionWrappers.
        boolean loading = (mask & 1) != 0 ? listingViewState.isLoading : isLoading;
        List articleList;
        if ((mask & 2) != 0) {
            articleList = listingViewState.articles;
        } else {
            articleList = articles;
        }
        String title;
        if ((mask & 4) != 0) {
            title = listingViewState.titleExtra;
        } else {
            title = titleExtra;
        }
        String subTitle;
        if ((mask & 8) != 0) {
            subTitle = listingViewState.subTitleExtra;
        } else {
            subTitle = subTitleExtra;
        }
        TextLabel textLabel;
        if ((mask & 0x10) != 0) {
            textLabel = listingViewState.appBarState;
        } else {
            textLabel = appBarState;
        }
        CommonDialogState commonDialog = (mask & 0x20) != 0 ? listingViewState.commonDialogState : commonDialogState;
        DictionaryDialogState dictionaryDialog = (mask & 0x40) != 0 ? listingViewState.dictionaryDialogState : dictionaryDialogState;
        List actionWrappers;
        if ((mask & 0x80) != 0) {
            actionWrappers = listingViewState.uiActionWrappers;
        } else {
            actionWrappers = uiActionWrappers;
        }
        // The checks run on the merged values, so a null argument is accepted when its bit takes the
        // value from the source instead.
        Intrinsics.checkNotNullParameter(articleList, "articles");
        Intrinsics.checkNotNullParameter(title, "titleExtra");
        Intrinsics.checkNotNullParameter(subTitle, "subTitleExtra");
        Intrinsics.checkNotNullParameter(textLabel, "appBarState");
        Intrinsics.checkNotNullParameter(actionWrappers, "uiActionWrappers");
        return new ListingViewState(loading, articleList, title, subTitle, textLabel, commonDialog, dictionaryDialog, actionWrappers);
    }

    @Override
    public final Object withUiActionWrappers(ArrayList list) {
        // Mask 127 is 0x7F, which sets every bit except 0x80. All fields are therefore copied from
        // this state, only the action list comes from the argument, and the false and null
        // placeholders are ignored.
        return ListingViewState.copy$default(this, false, null, null, null, null, null, null, list, 127);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ListingViewState)) {
            return false;
        }
        ListingViewState listingViewState = (ListingViewState)object;
        // Fields are compared in declaration order, and Intrinsics.areEqual treats two null
        // references as equal.
        if (this.isLoading != listingViewState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.articles, listingViewState.articles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleExtra, listingViewState.titleExtra)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subTitleExtra, listingViewState.subTitleExtra)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appBarState, listingViewState.appBarState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.commonDialogState, listingViewState.commonDialogState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dictionaryDialogState, listingViewState.dictionaryDialogState)) {
            return false;
        }
        return Intrinsics.areEqual(this.uiActionWrappers, listingViewState.uiActionWrappers);
    }

    @Override
    public final int hashCode() {
        // The running value is multiplied by 31 between fields, so field order affects the result,
        // and each null dialog state adds 0.
        int n = Boolean.hashCode(this.isLoading) * 31;
        n = (this.articles.hashCode() + n) * 31;
        n = Outlines.hashString(this.titleExtra, n, 31);
        n = Outlines.hashString(this.subTitleExtra, n, 31);
        n = (this.appBarState.hashCode() + n) * 31;
        CommonDialogState commonDialogState = this.commonDialogState;
        n = (n + (commonDialogState == null ? 0 : commonDialogState.hashCode())) * 31;
        DictionaryDialogState dictionaryDialogState = this.dictionaryDialogState;
        n = (n + (dictionaryDialogState != null ? dictionaryDialogState.hashCode() : 0)) * 31;
        return this.uiActionWrappers.hashCode() + n;
    }

    @Override
    public final String toString() {
        return "ListingViewState(isLoading=" + this.isLoading + ", articles=" + this.articles + ", titleExtra=" + this.titleExtra + ", subTitleExtra=" + this.subTitleExtra + ", appBarState=" + this.appBarState + ", commonDialogState=" + this.commonDialogState + ", dictionaryDialogState=" + this.dictionaryDialogState + ", uiActionWrappers=" + this.uiActionWrappers + ")";
    }

    @Override
    public final List getUiActionWrappers() {
        return this.uiActionWrappers;
    }
}
