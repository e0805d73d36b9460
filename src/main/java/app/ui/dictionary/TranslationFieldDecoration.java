package app.ui.dictionary;

import c0.i_2;
import c0.x_2;

import kotlin.jvm.functions.Function2;

import u1.c0_2;

/**
 * The decoration box of TranslationTextField (u6.TranslationFieldDecorationBox(value, singleLine, interactionSource,
 * padding, hint, onClear) as a composable lambda of the inner text field): the hint while the
 * field is empty, the field itself, then the clear icon (app.compose.ContentLambda's close-icon
 * branch, shown while the field holds text) that calls onClear.
 */
public final class TranslationFieldDecoration {

    private TranslationFieldDecoration() {
    }

    public static final void Decoration(c0_2 value, String hint, k8.a_2 onClear, Object innerTextField, i_2 composerParam, int changed) {
        x_2 composer = (x_2) composerParam;
        composer.c0(-1208716427);
        if (value.a_3.j.length() == 0 && hint != null) {
            // Only the text and the 18.sp font size are supplied.
            androidx.compose.material3.d5_2.b(hint, null, 0L, l8.h_2.h0(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131062);
        }
        ((Function2) innerTextField).invoke(composer, 0);
        if (onClear != null) {
            new app.compose.ContentLambda(value, 17, onClear).invoke(composer, 0);
        }
        composer.u(false);
    }
}
