package app.training.flow;

import app.article.ArticleUI;
import app.badge.RankBadge;
import app.ui.dictionary.AbstractEncoder;

import androidx.compose.material3.d5_2;

import c0.i_2;
import c0.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import n0.j_2;

/**
 * The training screen's own composables that the code reaches through renamed lambda groups: the
 * word in the status section's card (app.callbacks.ScopeContentLambda kind 5) and the rate-the-app card (c0.RateCardContentLambda
 * kind 1, in RateCard).
 */
public final class TrainingCard {

    private TrainingCard() {
    }

    /**
     * The card body: the word's question side, and the answer once the translation is shown; a
     * click on either text opens the word's card with that field active. Without a word, the
     * titles say why (TitleWithSubtitle).
     */
    public static void WordCardContent(TrainingViewState state, Object onClick, i_2 composerParam, int changed) {
        x_2 composer = (x_2) composerParam;
        composer.d0(-1467265582);
        ArticleUI article = state.article;
        if (article == null) {
            AbstractEncoder.TitleWithSubtitle(state.titleExtra, state.subTitleExtra, composer, 0);
        } else {
            // In inverse mode the target text is asked and the source text is the answer.
            boolean targetFirst = state.inverseMode;
            String question = targetFirst ? article.texts.targetText : article.texts.sourceText;
            WordText(question, new TextClick(onClick, article.articleId, targetFirst), composer);
            if (state.showTranslate) {
                String answer = targetFirst ? article.texts.sourceText : article.texts.targetText;
                WordText(answer, new TextClick(onClick, article.articleId, !targetFirst), composer);
            }
        }
        composer.w();
    }

    private static void WordText(String text, k8.a_2 onTextClick, x_2 composer) {
        j_2 companion = j_2.c;
        n0.m_2 modifier = androidx.compose.foundation.a_2.h(companion, false, onTextClick, 7);
        d5_2.b(text, modifier, 0L, l8.h_2.h0(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }

    /** The rate card's content (c0.RateCardContentLambda kind 1): RateCard.RateCardContent. */
    public static void RateCardContent(Object onTempRank, RankBadge badge, Object onRank, i_2 composerParam) {
        RateCard.RateCardContent(onTempRank, badge, onRank, composerParam);
    }

    /** A click on the word's source or target text. */
    private static final class TextClick implements k8.a_2<Object> {
        private final Object onClick;
        private final String articleId;
        private final boolean target;

        TextClick(Object onClick, String articleId, boolean target) {
            this.onClick = onClick;
            this.articleId = articleId;
            this.target = target;
        }

        @Override
        public Object o() {
            Object event = this.target ? new TargetTextClick(this.articleId) : new SourceTextClick(this.articleId);
            ((Function1) this.onClick).invoke(event);
            return Unit.INSTANCE;
        }
    }
}
