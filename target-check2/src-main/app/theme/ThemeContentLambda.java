package app.theme;

import l8.i_2;

import z7.u_2;

import k8.e_2;

/**
 * Restart callback: re-invokes ApplyTheme with the arguments captured when the group ended.
 */
public final class ThemeContentLambda extends  i_2 implements e_2 {
    public final  e_2 content;
    public final  int defaultFlags;
    public final  boolean isDarkTheme;
    public final  boolean isDynamicColor;
    public final  int changedFlags;
    public ThemeContentLambda(boolean isDarkTheme,  boolean isDynamicColor,  e_2 content,  int changedFlags,  int defaultFlags) {
        super(2);
        this.isDarkTheme = isDarkTheme;
        this.isDynamicColor = isDynamicColor;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
    @Override
    public final   Object o0(Object pObj0,   Object pObj1) {
        c0.i_2 composer = (c0.i_2) pObj0;
        // Forces bit 1 on; in ApplyTheme that bit can skip resolving defaulted arguments again.
        int changedInt0 = h7.a_2.d2(changedFlags | 1);
        AppTheme.ApplyTheme(isDarkTheme, isDynamicColor, content, composer, changedInt0, defaultFlags);
        return u_2.a;
    }
}
