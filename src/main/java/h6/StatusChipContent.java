/*
 * Draws a status chip's row content from four values fixed at construction: the icon resource in
 * iconColor, then the text in textColor. Every field is final and invoke reads nothing else, so
 * composing the same instance again repeats the same two calls.
 */
package h6;

import androidx.compose.material3.d5_2;

import c0.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * StatusChip's content (RowScope): the chip's icon in its tint, then its text in its colour.
 */
public final class StatusChipContent implements Function3<Object, Object, Object, Object> {
    public final int iconRes;
    public final long iconColor;
    public final String text;
    public final long textColor;

    public StatusChipContent(int iconRes, long iconColor, String text, long textColor) {
        this.iconRes = iconRes;
        this.iconColor = iconColor;
        this.text = text;
        this.textColor = textColor;
    }

    /**
     * The row scope and the changed value are not read; both calls below pass their own fixed
     * flags instead.
     */
    @Override
    public Object invoke(Object rowScope, Object composerParam, Object changed) {
        x_2 composer = (x_2) composerParam;
        androidx.compose.material3.k1_2.a(h7.a_2.v1(this.iconRes, composer), null, n0.j_2.c, this.iconColor, composer, 56, 0);
        d5_2.b(this.text, androidx.compose.foundation.layout.b_2.n(n0.j_2.c, 8, 0.0F, 0.0F, 0.0F, 14), this.textColor, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
        return Unit.INSTANCE;
    }
}
