/*
 * A snapshot of the training screen held in final fields. It covers the article, the inverse-mode
 * and show-translate flags, the extra title and subtitle text, the app bar label, a Google Play
 * URI string, three dialog states and a list of UI action wrappers. It extends UiState and exposes
 * that list through getUiActionWrappers and withUiActionWrappers. A change is made by building a
 * new instance, with copy$default using a bit mask to choose, field by field, between the old
 * value and a new one. Equality and hashing cover all eleven fields.
 */
package app.training.flow;

import java.util.ArrayList;
import java.util.List;

import app.article.ArticleUI;
import app.ui.appbar.AppBarLabel;
import app.ui.appbar.TextLabel;
import kotlin.jvm.internal.Intrinsics;
import outline.Outlines;
import dictionary.DictionaryDialogState;
import app.badge.RankBadge;
import state.UiState;
import ui.dialog.CommonDialogState;

public final class TrainingViewState extends UiState {
    public final ArticleUI article;
    public final TextLabel appBarState;
    public final CommonDialogState commonDialogState;
    public final DictionaryDialogState dictionaryDialogState;
    public final String googlePlayUri;
    public final boolean inverseMode;
    public final RankBadge rankUsDialogState;
    public final boolean showTranslate;
    public final String subTitleExtra;
    public final String titleExtra;
    /**
     * This is the only field the constructor null-checks, and the one withUiActionWrappers
     * replaces.
     */
    public final List uiActionWrappers;

    public TrainingViewState(ArticleUI article, boolean inverseMode, String titleExtra, String subTitleExtra, boolean showTranslate, TextLabel appBarState, String googlePlayUri, RankBadge rankUsDialogState, CommonDialogState commonDialogState, DictionaryDialogState dictionaryDialogState, List uiActionWrappers) {
        super();
        Intrinsics.checkNotNullParameter(uiActionWrappers, "uiActionWrappers");
        this.article = article;
        this.inverseMode = inverseMode;
        this.titleExtra = titleExtra;
        this.subTitleExtra = subTitleExtra;
        this.showTranslate = showTranslate;
        this.appBarState = appBarState;
        this.googlePlayUri = googlePlayUri;
        this.rankUsDialogState = rankUsDialogState;
        this.commonDialogState = commonDialogState;
        this.dictionaryDialogState = dictionaryDialogState;
        this.uiActionWrappers = uiActionWrappers;
    }

    @Override
    public List getUiActionWrappers() {
        return this.uiActionWrappers;
    }

    /**
     * The null and false arguments here are never read. copy$default takes an argument only when
     * its mask bit is clear, and 1023 leaves only the uiActionWrappers bit clear.
     */
    @Override
    public Object withUiActionWrappers(ArrayList list) {
        // mask 1023 keeps every field except uiActionWrappers
        return copy$default(this, null, false, null, null, false, null, null, null, null, null, list, 1023);
    }

    /**
     * Bit 2^i of mask, counted in constructor order from article (1) to uiActionWrappers (1024),
     * decides each field. A set bit keeps the value from state, and a clear bit takes the
     * argument. For example, mask 2043, which is 2047 minus 4, keeps every field except
     * titleExtra, which comes from the argument. Mask 0 takes every field from the arguments.
     */
    public static TrainingViewState copy$default(TrainingViewState state, ArticleUI article, boolean inverseMode, String titleExtra, String subTitleExtra, boolean showTranslate, AppBarLabel appBarState, String googlePlayUri, RankBadge rankUsDialogState, CommonDialogState commonDialogState, DictionaryDialogState dictionaryDialogState, ArrayList uiActionWrappers, int mask) {
        ArticleUI newArticle = (mask & 1) != 0 ? state.article : article;
        boolean newInverseMode = (mask & 2) != 0 ? state.inverseMode : inverseMode;
        String newTitleExtra = (mask & 4) != 0 ? state.titleExtra : titleExtra;
        String newSubTitleExtra = (mask & 8) != 0 ? state.subTitleExtra : subTitleExtra;
        boolean newShowTranslate = (mask & 16) != 0 ? state.showTranslate : showTranslate;
        TextLabel newAppBarState = (mask & 32) != 0 ? state.appBarState : appBarState;
        String newGooglePlayUri = (mask & 64) != 0 ? state.googlePlayUri : googlePlayUri;
        RankBadge newRankUsDialogState = (mask & 128) != 0 ? state.rankUsDialogState : rankUsDialogState;
        CommonDialogState newCommonDialogState = (mask & 256) != 0 ? state.commonDialogState : commonDialogState;
        DictionaryDialogState newDictionaryDialogState = (mask & 512) != 0 ? state.dictionaryDialogState : dictionaryDialogState;
        List newUiActionWrappers = (mask & 1024) != 0 ? state.uiActionWrappers : uiActionWrappers;
        // These checks run on the merged values, so they also cover kept fields. Copying a state
        // whose titleExtra, subTitleExtra or appBarState is null throws even when that field is
        // kept.
        Intrinsics.checkNotNullParameter(newTitleExtra, "titleExtra");
        Intrinsics.checkNotNullParameter(newSubTitleExtra, "subTitleExtra");
        Intrinsics.checkNotNullParameter(newAppBarState, "appBarState");
        Intrinsics.checkNotNullParameter(newUiActionWrappers, "uiActionWrappers");
        return new TrainingViewState(newArticle, newInverseMode, newTitleExtra, newSubTitleExtra, newShowTranslate, newAppBarState, newGooglePlayUri, newRankUsDialogState, newCommonDialogState, newDictionaryDialogState, newUiActionWrappers);
    }

    public String toString() {
        return "TrainingViewState(article=" + this.article + ", inverseMode=" + this.inverseMode + ", titleExtra=" + this.titleExtra + ", subTitleExtra=" + this.subTitleExtra + ", showTranslate=" + this.showTranslate + ", appBarState=" + this.appBarState + ", googlePlayUri=" + this.googlePlayUri + ", rankUsDialogState=" + this.rankUsDialogState + ", commonDialogState=" + this.commonDialogState + ", dictionaryDialogState=" + this.dictionaryDialogState + ", uiActionWrappers=" + this.uiActionWrappers + ")";
    }

    /**
     * Each field is folded in constructor order by adding its hash and multiplying by 31, and a
     * null nullable field contributes 0. The Outlines helpers fold in the two booleans and the two
     * extra strings.
     */
    public int hashCode() {
        ArticleUI articleUI = this.article;
        int hashCode = (articleUI == null ? 0 : articleUI.hashCode()) * 31;
        hashCode = Outlines.hashBoolean(this.inverseMode, hashCode, 31);
        hashCode = Outlines.hashString(this.titleExtra, hashCode, 31);
        hashCode = Outlines.hashString(this.subTitleExtra, hashCode, 31);
        hashCode = Outlines.hashBoolean(this.showTranslate, hashCode, 31);
        // appBarState.hashCode is called without a null guard, so hashing needs a non-null app bar
        // label.
        hashCode = (this.appBarState.hashCode() + hashCode) * 31;
        String str = this.googlePlayUri;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        RankBadge rankBadge = this.rankUsDialogState;
        int hashCode3 = (hashCode2 + (rankBadge == null ? 0 : rankBadge.hashCode())) * 31;
        CommonDialogState commonDialogState = this.commonDialogState;
        int hashCode4 = (hashCode3 + (commonDialogState == null ? 0 : commonDialogState.hashCode())) * 31;
        DictionaryDialogState dictionaryDialogState = this.dictionaryDialogState;
        return ((hashCode4 + (dictionaryDialogState != null ? dictionaryDialogState.hashCode() : 0)) * 31) + this.uiActionWrappers.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrainingViewState)) {
            return false;
        }
        TrainingViewState trainingViewState = (TrainingViewState) other;
        // Booleans are compared with == and the other fields through areEqual. This matches the
        // fields hashCode uses, so two states that differ only in their uiActionWrappers lists are
        // unequal.
        return Intrinsics.areEqual(this.article, trainingViewState.article) && this.inverseMode == trainingViewState.inverseMode && Intrinsics.areEqual(this.titleExtra, trainingViewState.titleExtra) && Intrinsics.areEqual(this.subTitleExtra, trainingViewState.subTitleExtra) && this.showTranslate == trainingViewState.showTranslate && Intrinsics.areEqual(this.appBarState, trainingViewState.appBarState) && Intrinsics.areEqual(this.googlePlayUri, trainingViewState.googlePlayUri) && Intrinsics.areEqual(this.rankUsDialogState, trainingViewState.rankUsDialogState) && Intrinsics.areEqual(this.commonDialogState, trainingViewState.commonDialogState) && Intrinsics.areEqual(this.dictionaryDialogState, trainingViewState.dictionaryDialogState) && Intrinsics.areEqual(this.uiActionWrappers, trainingViewState.uiActionWrappers);
    }
}
