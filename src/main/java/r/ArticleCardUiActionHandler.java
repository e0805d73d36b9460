/*
 * Keeps the keyboard controller, the back callback, both fields' focus objects and both field
 * values, and hands all of them with each incoming action to ArticleCardCallbacks.handleAction; v0
 * then returns Unit.
 */
package r;

import androidx.compose.ui.platform.g1_2;

import app.articlecard.ArticleCardCallbacks;

import kotlin.Unit;

import q0.k_2;

/**
 * The word card's ui-action handler (kind 2): leaving, focusing a field with the keyboard shown,
 * clearing a field.
 */
public final class ArticleCardUiActionHandler implements k8.c_2<Object, Object> {
    private final g1_2 keyboardController;
    private final k8.a_2 onBack;
    private final k_2 sourceFocus;
    private final k_2 targetFocus;
    private final c0.g1_2 sourceValue;
    private final c0.g1_2 targetValue;

    public ArticleCardUiActionHandler(g1_2 keyboardController, k8.a_2 onBack, k_2 sourceFocus, k_2 targetFocus, c0.g1_2 sourceValue, c0.g1_2 targetValue, int kind) {
        this.keyboardController = keyboardController;
        this.onBack = onBack;
        this.sourceFocus = sourceFocus;
        this.targetFocus = targetFocus;
        this.sourceValue = sourceValue;
        this.targetValue = targetValue;
    }

    @Override
    public Object v0(Object action) {
        // The action arrives untyped and this class does not inspect it, so handleAction alone
        // decides what is done.
        ArticleCardCallbacks.handleAction(keyboardController, onBack, sourceFocus, targetFocus, sourceValue, targetValue, action);
        return Unit.INSTANCE;
    }
}
