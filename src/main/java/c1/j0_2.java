package c1;

import app.articlecard.ArticleCardCallbacks;
import app.ui.main.MainScreen;

import com.mivefen.dictionary.features.card_article.view_model.ArticleCardViewModel;

import kotlin.Unit;

/**
 * One-argument lambdas of the screens, the kind picks the body: 13 the training route's nav
 * options (navController; argument the options builder), 14 the word card's "action handled"
 * (view model; argument the action id), 15 the source field's keyboard action, which moves the
 * focus to the target field (its FocusRequester).
 */
public final class j0_2 implements k8.c_2<Object, Object> {
    private final int kind;
    private final Object captured;

    public j0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object v0(Object value) {
        switch (kind) {
            case 13:
                MainScreen.trainingNavOptions((s3.z_2) captured, (s3.d0_2) value);
                break;
            case 14:
                ArticleCardCallbacks.actionHandled((ArticleCardViewModel) captured, value);
                break;
            default:
                ((q0.k_2) captured).a();
                break;
        }
        return Unit.INSTANCE;
    }
}
