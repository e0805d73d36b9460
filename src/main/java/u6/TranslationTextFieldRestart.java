/*
 * Captures every argument of one TranslationTextField call plus three int masks. Invoke repeats
 * that call with the composer it is given, ignores its second argument and returns Unit. All
 * fields are final, so each invoke passes the same references the constructor received.
 */
package u6;

import app.ui.dictionary.AbstractEncoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import q0.k_2;

import u1.c0_2;

/**
 * TranslationTextField's restart lambda: composes the field again with the same arguments.
 */
public final class TranslationTextFieldRestart implements Function2<Object, Object, Object> {
    private final q.m_2 interactionSource;
    private final c0_2 value;
    private final k8.c_2 onValueChange;
    private final String hint;
    private final boolean singleLine;
    private final k8.a_2 onClear;
    private final r.n0_2 contentPadding;
    private final float widthFraction;
    private final x.r0_2 keyboardActions;
    private final x.s0_2 keyboardOptions;
    private final k_2 focusRequester;
    private final int changed;
    private final int changed2;
    private final int changed3;

    public TranslationTextFieldRestart(q.m_2 interactionSource, c0_2 value, k8.c_2 onValueChange, String hint, boolean singleLine, k8.a_2 onClear, r.n0_2 contentPadding,
            float widthFraction, x.r0_2 keyboardActions, x.s0_2 keyboardOptions, k_2 focusRequester, int changed, int changed2, int changed3) {
        this.interactionSource = interactionSource;
        this.value = value;
        this.onValueChange = onValueChange;
        this.hint = hint;
        this.singleLine = singleLine;
        this.onClear = onClear;
        this.contentPadding = contentPadding;
        this.widthFraction = widthFraction;
        this.keyboardActions = keyboardActions;
        this.keyboardOptions = keyboardOptions;
        this.focusRequester = focusRequester;
        this.changed = changed;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // The eleven fields go in constructor order, which is also the callee's parameter order,
        // and the composer follows them. Only the first mask gets its lowest bit set. The other
        // two pass as stored.
        AbstractEncoder.TranslationTextField(interactionSource, value, onValueChange, hint, singleLine, onClear, contentPadding, widthFraction,
                keyboardActions, keyboardOptions, focusRequester, (c0.i_2) composer, changed | 1, changed2, changed3);
        return Unit.INSTANCE;
    }
}
