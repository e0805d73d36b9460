package app.training.flow;

import com.mivefen.learnenglishmydictionary.R;

import app.badge.RankBadge;
import app.ui.util.b1_2;

import androidx.compose.material3.d5_2;

import c0.i_2;
import c0.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import n0.j_2;

/**
 * The training screen's rate-the-app dialog (h7.a_2.t) and card (c0.RateCardContentLambda kind 1), and its button's
 * label; apart from TrainingCard, so that the stand-in's forward reaches
 * code that needs no other screen.
 */
public final class RateCard {

    private RateCard() {
    }

    /** A button's text. */
    public static void ButtonLabel(int textRes, i_2 composerParam) {
        x_2 composer = (x_2) composerParam;
        String text = h7.b_2.X1(textRes, composer);
        d5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * The rate-the-app dialog (h7.a_2.t): the rate card (c0.RateCardContentLambda kind 1) in a card of its own,
     * the ComposeContentLambda's default kind. Stars go to onTempRank, the confirm to onRank.
     */
    public static void RankUsDialog(RankBadge badge, Object onTempRank, Object onRank, i_2 composerParam, int changed) {
        x_2 composer = (x_2) composerParam;
        composer.d0(1423006418);
        RateCardContent(onTempRank, badge, onRank, composer);
        composer.w();
    }

    /**
     * The rate card: its title, five stars (the chosen ones filled; a click chooses that many) and
     * the confirm button, which sends the chosen stars.
     */
    public static void RateCardContent(Object onTempRank, RankBadge badge, Object onRank, i_2 composerParam) {
        x_2 composer = (x_2) composerParam;
        d5_2.b(h7.b_2.X1(R.string.rate_us, composer), null, 0L, l8.h_2.h0(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        j_2 companion = j_2.c;
        for (int star = 1; star <= 5; star++) {
            String text = star + (star <= badge.rank ? "\u2605" : "\u2606");
            n0.m_2 modifier = androidx.compose.foundation.a_2.h(companion, false, new StarClick(onTempRank, star), 7);
            d5_2.b(text, modifier, 0L, l8.h_2.h0(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        }
        b1_2.p(new StarClick(onRank, badge.rank), null, badge.rank > 0, null, null, null, null, null, null,
                h7.b_2.K0(composer, 1423006419, new Label(R.string.to_rank)), composer, 805306416, 504);
    }

    /** A number of stars sent to a callback. */
    private static final class StarClick implements k8.a_2<Object> {
        private final Object onStars;
        private final int stars;

        StarClick(Object onStars, int stars) {
            this.onStars = onStars;
            this.stars = stars;
        }

        @Override
        public Object o() {
            ((Function1) this.onStars).invoke(this.stars);
            return Unit.INSTANCE;
        }
    }

    /** A button's text, as a composable lambda (RowScope, Composer, changed). */
    static final class Label implements Function3<Object, Object, Object, Object> {
        private final int textRes;

        Label(int textRes) {
            this.textRes = textRes;
        }

        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            ButtonLabel(this.textRes, (i_2) composer);
            return Unit.INSTANCE;
        }
    }
}
