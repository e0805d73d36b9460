package app.ui.main;

import z7.u_2;

/**
 * The app bar's title slot: AppBarTitle with the title, the counts and the title's clicks.
 */
public final class AppBarTitleLambda extends l8.i_2 implements k8.e_2 {
    public final String title;
    public final String countsText;
    public final functions.ClickListener onClick;
    public final functions.ClickListener onLongClick;
    public final long color;

    public AppBarTitleLambda(String title, String countsText, functions.ClickListener onClick, functions.ClickListener onLongClick, long color) {
        super(2);
        this.title = title;
        this.countsText = countsText;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.color = color;
    }

    @Override
    public final Object o0(Object composer, Object changed) {
        MainScreen.AppBarTitle(this.title, this.countsText, this.onClick, this.onLongClick, this.color, (c0.i_2) composer, ((Number) changed).intValue());
        return u_2.a;
    }
}
