/*
 * Holds every argument of one StatusChip call so the chip can be composed again with the same
 * values. The fields are final, so each restart repeats the same call; only the composer comes
 * from the caller.
 */
package h6;

import app.ui.dictionary.AbstractEncoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * StatusChip's restart lambda: composes the chip again with the same arguments.
 */
public final class StatusChipRestart implements Function2<Object, Object, Object> {
    private final float topPadding;
    private final float bottomPadding;
    private final int iconRes;
    private final long iconColor;
    private final String text;
    private final long textColor;
    private final boolean enabled;
    private final k8.a_2 onClick;
    /**
     * The original call's flags. Bit 1 is set on each restart, so a stored 0 becomes 1 and a
     * stored 6 becomes 7.
     */
    private final int changed;

    public StatusChipRestart(float topPadding, float bottomPadding, int iconRes, long iconColor, String text, long textColor, boolean enabled, k8.a_2 onClick, int changed) {
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.iconRes = iconRes;
        this.iconColor = iconColor;
        this.text = text;
        this.textColor = textColor;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        AbstractEncoder.StatusChip(topPadding, bottomPadding, iconRes, iconColor, text, textColor, enabled, onClick, (c0.i_2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
