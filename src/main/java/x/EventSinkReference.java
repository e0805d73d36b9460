package x;

import app.training.flow.TrainingScreenParts;

import com.mivefen.dictionary.features.card_article.view_model.ArticleCardViewModel;
import com.mivefen.dictionary.features.training.view_model.TrainingViewModel;

import kotlin.Unit;

/**
 * A view model's event sink as a function reference: kind 3 the word card's ::onUiEvent, kind 9
 * the training screen's ::onEvent.
 */
public final class EventSinkReference implements k8.c_2<Object, Object> {
    private final int kind;
    private final Object viewModel;

    public EventSinkReference(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object v0(Object event) {
        if (kind == 3) {
            ((ArticleCardViewModel) viewModel).onUiEvent((articlecard.ArticleCardUiEvent) event);
        } else {
            TrainingScreenParts.onEvent((TrainingViewModel) viewModel, event);
        }
        return Unit.INSTANCE;
    }
}
