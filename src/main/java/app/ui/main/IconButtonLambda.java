package app.ui.main;

import z7.u_2;

/**
 * The app bar's left slot: the app's icon button with its drawable, click, long click and tint.
 */
public final class IconButtonLambda extends l8.i_2 implements k8.e_2 {
    public final int iconRes;
    public final functions.ClickListener onClick;
    public final functions.ClickListener onLongClick;
    public final long tint;

    public IconButtonLambda(int iconRes, functions.ClickListener onClick, functions.ClickListener onLongClick, long tint) {
        super(2);
        this.iconRes = iconRes;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.tint = tint;
    }

    @Override
    public final Object o0(Object composer, Object changed) {
        // Without a long click the mask defaults it (bit 6), as the callers of h7.a_2.d do.
        IconButtons.IconButton(null, this.iconRes, false, null, 0, this.onClick, this.onLongClick, this.tint, 0L, composer, 0,
                this.onLongClick == null ? 349 : 285);
        return u_2.a;
    }
}
