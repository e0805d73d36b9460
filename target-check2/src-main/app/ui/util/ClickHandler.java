package app.ui.util;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The click of a common dialog's button (DialogButtonsLambda: kind 6 the dismiss button, kind 8 the
 * confirm button): calls the dialog's callback for that button.
 */
public final class ClickHandler extends Lambda implements Function0 {
    public final Function0 onClick;
    public final int kind;

    public ClickHandler(Function0 onClick, int kind) {
        super(0);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
