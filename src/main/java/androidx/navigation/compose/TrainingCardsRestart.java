/*
 * Keeps every argument of one TrainingCardsLayout call so the composition runtime can later call
 * invoke with a fresh composer and run that layout again. The state, the three click callbacks,
 * the two focus requesters and the two field states are fixed at construction and passed back in
 * the same order.
 */
package androidx.navigation.compose;

import app.articlecard.ArticleCardViewState;
import app.ui.dictionary.AbstractEncoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import q0.k_2;

/**
 * The word card content's restart lambda (TrainingCardsLayout): composes it again with the same
 * arguments.
 */
public final class TrainingCardsRestart implements Function2<Object, Object, Object> {
    private final ArticleCardViewState state;
    private final k8.c_2 onFirstClick;
    private final k8.c_2 onInSearchClick;
    private final k8.c_2 onForeignClick;
    private final k_2 firstRequester;
    private final k_2 secondRequester;
    private final c0.g1_2 sourceState;
    private final c0.g1_2 targetState;
    /**
     * Both flag words are stored as the first call received them, so the rerun reuses them rather
     * than computing new ones.
     */
    private final int changed;
    private final int changed2;

    public TrainingCardsRestart(ArticleCardViewState state, k8.c_2 onFirstClick, k8.c_2 onInSearchClick, k8.c_2 onForeignClick, k_2 firstRequester, k_2 secondRequester,
            c0.g1_2 sourceState, c0.g1_2 targetState, int changed, int changed2) {
        this.state = state;
        this.onFirstClick = onFirstClick;
        this.onInSearchClick = onInSearchClick;
        this.onForeignClick = onForeignClick;
        this.firstRequester = firstRequester;
        this.secondRequester = secondRequester;
        this.sourceState = sourceState;
        this.targetState = targetState;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // The composer arrives untyped through Function2 and is cast back, and the second argument
        // of invoke is unused. Setting bit 0 of the first flags follows Compose's restart
        // convention and forces the layout to recompose instead of skipping.
        AbstractEncoder.TrainingCardsLayout(state, onFirstClick, onInSearchClick, onForeignClick, firstRequester, secondRequester, sourceState, targetState,
                (c0.i_2) composer, changed | 1, changed2);
        return Unit.INSTANCE;
    }
}
