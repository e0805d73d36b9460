package app.callbacks;

import app.navigation.NavControllerHolder;
import app.training.flow.TrainingViewState;
import app.ui.dictionary.AbstractEncoder;

import com.mivefen.dictionary.features.card_article.view_model.ArticleCardViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import tts.TtsManager;

/**
 * Composable lambdas with two captured values, the kind picks the body. Restart lambdas (compose
 * the same function again): 18 TitleWithSubtitle, 16 DictionaryStatusSection, 11 the app's nav
 * host, 12 ArticleCardScreen. Kind 3 is ThemeProvider's content: the app's content under the
 * provided theme.
 */
public final class TwoCapturesLambda implements Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    public TwoCapturesLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerParam, Object changedParam) {
        c0.i_2 composer = (c0.i_2) composerParam;
        switch (kind) {
            case 18:
                AbstractEncoder.TitleWithSubtitle((String) first, (String) second, composer, changed | 1);
                break;
            case 16:
                AbstractEncoder.DictionaryStatusSection((TrainingViewState) first, (k8.c_2) second, composer, changed | 1);
                break;
            case 11:
                AbstractEncoder.registerTrainingRoute((NavControllerHolder) first, (TtsManager) second, composer, changed | 1);
                break;
            case 12:
                AbstractEncoder.ArticleCardScreen((ArticleCardViewModel) first, (k8.a_2) second, composer, changed | 1);
                break;
            default:
                // The theme's content; the text style of the typography is not drawn by the plain
                // Compose stand-in.
                ((k8.e_2) second).o0(composer, Integer.valueOf(changed >> 9 & 14));
                break;
        }
        return Unit.INSTANCE;
    }
}
