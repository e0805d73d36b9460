package c1;

import app.articlecard.ArticleCardCallbacks;
import app.dictionaries.DictionariesViewState;
import app.ui.main.MainScreen;

import com.mivefen.dictionary.features.card_article.view_model.ArticleCardViewModel;

import kotlin.Unit;

/**
 * One-argument lambdas of the screens, the kind picks the body: 13 the training route's nav
 * options (navController; argument the options builder), 14 the word card's "action handled"
 * (view model; argument the action id), 15 the source field's keyboard action, which moves the
 * focus to the target field (its FocusRequester), 18 the dictionaries list's item key (the
 * dictionary id at the index). Library lambdas merged here: 11 the NavHostController saver's
 * restore (a new controller for the context), 25 ObjectSerializer's descriptor builder (it adds no
 * annotations here).
 */
public final class OneArgumentLambda implements k8.c_2<Object, Object> {
    private final int kind;
    private final Object captured;

    public OneArgumentLambda(int kind, Object captured) {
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
            case 11:
                return new s3.z_2((android.content.Context) captured);
            case 18:
                return ((DictionariesViewState) captured).dictionaries.get(((Number) value).intValue()).dictionaryId;
            case 25:
                break;
            default:
                ((q0.k_2) captured).a();
                break;
        }
        return Unit.INSTANCE;
    }
}
