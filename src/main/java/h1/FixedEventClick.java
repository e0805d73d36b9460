package h1;

import app.articlecard.ArticleCardCallbacks;
import app.training.flow.TrainingScreenParts;

import kotlin.Unit;

/**
 * The screens' click handlers that send one fixed event through onClick: kinds 1 to 4 the word
 * card's (dictionaries row, its icon, clear source, clear target), kinds 8 to 12 the training
 * status section's (dictionaries, repeat often, show translation, next word, learned).
 */
public final class FixedEventClick implements k8.a_2<Object> {
    private final int kind;
    private final Object onClick;

    public FixedEventClick(int kind, Object onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object o() {
        if (kind <= 4) {
            ArticleCardCallbacks.cardClick(kind, (k8.c_2) onClick);
        } else {
            TrainingScreenParts.onStatusClick(kind, onClick);
        }
        return Unit.INSTANCE;
    }
}
