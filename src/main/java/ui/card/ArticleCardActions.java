/*
 * Turns one of four integer codes into a single event for an ArticleCardViewModel. The code and
 * the view model are fixed at construction. invoke, the Function0 entry point, calls dispatch in
 * every branch and returns Unit, so each invocation sends exactly one event through onEvent.
 */
package ui.card;

import com.mivefen.dictionary.features.card_article.view_model.ArticleCardViewModel;

import app.articlecard.DismissDialog;
import app.articlecard.DismissDictionariesDialog;
import app.articlecard.TryGoBack;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArticleCardActions extends Lambda<Object> implements Function0<Object> {
    /**
     * Selects the event in dispatch: 0 sends DismissDialog, 1 and 2 both send TryGoBack, and any
     * other value, negative ones included, sends DismissDictionariesDialog.
     */
    public final int variant;
    public final ArticleCardViewModel viewModel;

    public ArticleCardActions(ArticleCardViewModel articleCardViewModel, int variant) {
        // Arity 0 matches the no-argument Function0 contract.
        super(0);
        this.variant = variant;
        this.viewModel = articleCardViewModel;
    }

    public final void dispatch() {
        TryGoBack tryGoBack = TryGoBack.INSTANCE;
        int variant = this.variant;
        ArticleCardViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0:
                viewModel.onEvent(DismissDialog.INSTANCE);
                return;
            case 1:
                viewModel.onEvent(tryGoBack);
                return;
            case 2:
                viewModel.onEvent(tryGoBack);
                return;
            default:
                viewModel.onEvent(DismissDictionariesDialog.INSTANCE);
                return;
        }
    }

    /**
     * Every branch makes the same call, so the variant matters only inside dispatch; for example,
     * variant 3 reaches the default branch there.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                dispatch();
                return unit;
            case 1:
                dispatch();
                return unit;
            case 2:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }
}
