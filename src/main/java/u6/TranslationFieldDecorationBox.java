package u6;

import app.ui.dictionary.TranslationFieldDecoration;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import u1.c0_2;

/**
 * TranslationTextField's decoration box: called with the inner text field, draws it with the hint
 * while the field is empty and the clear icon while it holds text (TranslationFieldDecoration).
 */
public final class TranslationFieldDecorationBox implements Function3<Object, Object, Object, Object> {
    private final c0_2 value;
    private final boolean singleLine;
    private final q.m_2 interactionSource;
    private final r.n0_2 contentPadding;
    private final String hint;
    private final k8.a_2 onClear;

    public TranslationFieldDecorationBox(c0_2 value, boolean singleLine, q.m_2 interactionSource, r.n0_2 contentPadding, String hint, k8.a_2 onClear) {
        this.value = value;
        this.singleLine = singleLine;
        this.interactionSource = interactionSource;
        this.contentPadding = contentPadding;
        this.hint = hint;
        this.onClear = onClear;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        TranslationFieldDecoration.Decoration(value, hint, onClear, innerTextField, (c0.i_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
