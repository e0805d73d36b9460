package c0;

import app.badge.RankBadge;
import app.training.flow.RateCard;

import z7.u_2;

/**
 * The app's lambda R8 placed in this package: kind 1 is the rate-the-app card's content
 * (RateCard.RateCardContent) with the star click, the badge and the confirm click.
 */
public final class RateCardContentLambda extends l8.i_2 implements k8.e_2 {
    public final Object first;
    public final RankBadge badge;
    public final Object third;
    public final int kind;

    public RateCardContentLambda(Object first, RankBadge badge, Object third, int kind) {
        super(2);
        this.first = first;
        this.badge = badge;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object o0(Object composer, Object changed) {
        ((Number) changed).intValue();
        RateCard.RateCardContent(this.first, this.badge, this.third, (i_2) composer);
        return u_2.a;
    }
}
