package app.articlecard;

import java.util.List;

import app.article.ArticleUI;
import com.mivefen.dictionary.features.card_article.view_model.ArticleCardViewModel;
import y8.d0_2;
import y8.v0_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Coroutine body that writes a received dictionaries list into the current article of the view
 * model's state; it returns without suspending.
 */
public final class UpdateDictionaries extends SuspendLambda implements Function2<Object, Object, Object> {
    // The dictionaries list passed to this lambda
    public Object value;
    public final ArticleCardViewModel viewModel;

    public UpdateDictionaries(ArticleCardViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        // Each call gets a fresh lambda holding its own argument, so separate invocations never
        // share value.
        UpdateDictionaries suspendLambda = new UpdateDictionaries(viewModel, continuation);
        suspendLambda.value = value;
        return suspendLambda;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((UpdateDictionaries) create((List) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        // Rethrows if resumed with a failure, before any state is read or written.
        ResultKt.throwOnFailure(value);
        List it = (List) this.value;
        d0_2 viewState = viewModel.viewState;
        if (viewState == null) {
            Intrinsics.throwUninitializedPropertyAccessException("_viewState");
            throw null;
        }
        v0_2 mutableUiStateFlow;
        Object value1;
        ArticleCardViewState old;
        ArticleUI updated;
        // Retry until the new state replaces the one it was built from
        do {
            // The value is reread on every pass, so a write by another thread between read and
            // compareAndSet causes a rebuild rather than a lost update.
            mutableUiStateFlow = (v0_2) viewState;
            value1 = mutableUiStateFlow.getValue();
            old = (ArticleCardViewState) value1;
            ArticleUI oldArticle = old.article;
            // With no article loaded the article stays null and the list is dropped; mask 30 keeps
            // every field but the article.
            if (oldArticle != null) {
                updated = ArticleUI.copy$default(oldArticle, null, null, it, false, false, 0L, false, 991);
            } else {
                updated = null;
            }
        } while (!mutableUiStateFlow.compareAndSet(value1, ArticleCardViewState.copy(old, updated, null, null, null, 30)));
        return Unit.INSTANCE;
    }
}
