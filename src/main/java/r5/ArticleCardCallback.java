package r5;

import com.mivefen.dictionary.features.card_article.view_model.ArticleCardViewModel;

import ui.card.ArticleCardActions;

/**
 * The word card's no-argument callbacks under their renamed name: the body is
 * ui.card.ArticleCardActions (0 dismiss the dialog, 1 and 2 try to go back, 3 dismiss the
 * dictionaries dialog).
 */
public final class ArticleCardCallback implements k8.a_2<Object> {
    private final ArticleCardViewModel viewModel;
    private final int kind;

    public ArticleCardCallback(ArticleCardViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object o() {
        return new ArticleCardActions(viewModel, kind).invoke();
    }
}
