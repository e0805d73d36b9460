package r5;

import androidx.compose.ui.platform.g1_2;

import ui.card.CardScreenLambda;

/**
 * The word card's keyboard callbacks under their renamed name: the body is ui.card.CardScreenLambda
 * (0 the DisposableEffect that hides the keyboard on leaving, 1 the keyboard action that hides it).
 */
public final class KeyboardCallback implements k8.c_2<Object, Object> {
    private final g1_2 keyboardController;
    private final int kind;

    public KeyboardCallback(g1_2 keyboardController, int kind) {
        this.keyboardController = keyboardController;
        this.kind = kind;
    }

    @Override
    public Object v0(Object value) {
        return new CardScreenLambda(keyboardController, kind).invoke(value);
    }
}
