package n;

import app.articlecard.ArticleCardCallbacks;

import com.mivefen.dictionary.features.card_article.view_model.ArticleCardViewModel;

import kotlin.Unit;

/**
 * The word card's SideEffect (kind 3): the fields' texts and the app bar with its save button go
 * to the view model.
 */
public final class ArticleCardSideEffect implements k8.a_2<Object> {
    private final ArticleCardViewModel viewModel;
    private final c0.l3_2 uiState;
    private final c0.l3_2 sourceText;
    private final c0.l3_2 targetText;

    public ArticleCardSideEffect(ArticleCardViewModel viewModel, c0.l3_2 uiState, c0.l3_2 sourceText, c0.l3_2 targetText, int kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.sourceText = sourceText;
        this.targetText = targetText;
    }

    @Override
    public Object o() {
        ArticleCardCallbacks.systemBars(viewModel, uiState, sourceText, targetText);
        return Unit.INSTANCE;
    }
}
