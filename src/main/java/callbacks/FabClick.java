package callbacks;

import app.articlecard.SaveArticle;

import com.mivefen.dictionary.features.card_article.view_model.ArticleCardViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The word card's save button (the FAB): sends SaveArticle with the texts the two fields hold when
 * it is clicked. The fields' texts come from the card's remembered states (rememberUpdatedState of
 * each field's text), so a click after typing saves what was typed.
 */
public final class FabClick extends Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final ArticleCardViewModel viewModel;
    public final c0.l3_2 currentSourceText;
    public final c0.l3_2 currentTargetText;

    public FabClick(ArticleCardViewModel viewModel, c0.l3_2 currentSourceText, c0.l3_2 currentTargetText) {
        super(0);
        this.viewModel = viewModel;
        this.currentSourceText = currentSourceText;
        this.currentTargetText = currentTargetText;
    }

    @Override
    public Object invoke() {
        this.viewModel.onEvent(new SaveArticle(String.valueOf(this.currentSourceText.getValue()),
                String.valueOf(this.currentTargetText.getValue())));
        return Unit.INSTANCE;
    }
}
