package app.theme;

import a.f_2;

import s0.r_2;

/**
 * Immutable set of thirteen app colors, one instance per theme; two palettes are equal only when
 * every field matches.
 */
public final class CustomColorsPalette {
    public final long cellulose;
    public final long paper;
    public final long stone;
    public final long navContainer;
    public final long accentContainer;
    public final long buttonSurface;
    public final long blank;
    public final long surface;
    public final long activeContent;
    public final long inActiveContent;
    public final long divider;
    public final long container;
    public final long cursor;
    
    /**
     * Every parameter is a long and Palettes passes bare values, so reordering parameters would
     * silently swap colors with no compile error.
     */
    public CustomColorsPalette(long cellulose, long paper, long stone, long navContainer, long accentContainer, long buttonSurface, long blank, long surface, long activeContent, long inActiveContent, long divider, long container, long cursor) {
        this.cellulose = cellulose;
        this.paper = paper;
        this.stone = stone;
        this.navContainer = navContainer;
        this.accentContainer = accentContainer;
        this.buttonSurface = buttonSurface;
        this.blank = blank;
        this.surface = surface;
        this.activeContent = activeContent;
        this.inActiveContent = inActiveContent;
        this.divider = divider;
        this.container = container;
        this.cursor = cursor;
    }
    
    @Override
    public final boolean equals(Object other) {
        // Every one of the thirteen fields is compared through r_2.c; a new field must be added
        // here, in hashCode and in toString.
        if (this == other) return true;
        if (!(other instanceof CustomColorsPalette)) return false;
        CustomColorsPalette that = (CustomColorsPalette) other;
        if (!r_2.c(cellulose, that.cellulose)) return false;
        if (!r_2.c(paper, that.paper)) return false;
        if (!r_2.c(stone, that.stone)) return false;
        if (!r_2.c(navContainer, that.navContainer)) return false;
        if (!r_2.c(accentContainer, that.accentContainer)) return false;
        if (!r_2.c(buttonSurface, that.buttonSurface)) return false;
        if (!r_2.c(blank, that.blank)) return false;
        if (!r_2.c(surface, that.surface)) return false;
        if (!r_2.c(activeContent, that.activeContent)) return false;
        if (!r_2.c(inActiveContent, that.inActiveContent)) return false;
        if (!r_2.c(divider, that.divider)) return false;
        if (!r_2.c(container, that.container)) return false;
        if (!r_2.c(cursor, that.cursor)) return false;
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, passing 31 to f_2.d at each step; cursor is
        // added last with no further multiplier.
        int result = Long.hashCode(cellulose) * 31;
        result = f_2.d(paper, result, 31);
        result = f_2.d(stone, result, 31);
        result = f_2.d(navContainer, result, 31);
        result = f_2.d(accentContainer, result, 31);
        result = f_2.d(buttonSurface, result, 31);
        result = f_2.d(blank, result, 31);
        result = f_2.d(surface, result, 31);
        result = f_2.d(activeContent, result, 31);
        result = f_2.d(inActiveContent, result, 31);
        result = f_2.d(divider, result, 31);
        result = f_2.d(container, result, 31);
        return Long.hashCode(cursor) + result;
    }
    
    @Override
    public final String toString() {
        // Lists fields in declaration order as name=value pairs, each color rendered by r_2.i,
        // closed by ')' after cursor.
        StringBuilder sb = new StringBuilder();
        sb.append("CustomColorsPalette(");
        sb.append("cellulose=");
        sb.append(r_2.i(cellulose));
        sb.append(", ");
        sb.append("paper=");
        sb.append(r_2.i(paper));
        sb.append(", ");
        sb.append("stone=");
        sb.append(r_2.i(stone));
        sb.append(", ");
        sb.append("navContainer=");
        sb.append(r_2.i(navContainer));
        sb.append(", ");
        sb.append("accentContainer=");
        sb.append(r_2.i(accentContainer));
        sb.append(", ");
        sb.append("buttonSurface=");
        sb.append(r_2.i(buttonSurface));
        sb.append(", ");
        sb.append("blank=");
        sb.append(r_2.i(blank));
        sb.append(", ");
        sb.append("surface=");
        sb.append(r_2.i(surface));
        sb.append(", ");
        sb.append("activeContent=");
        sb.append(r_2.i(activeContent));
        sb.append(", ");
        sb.append("inActiveContent=");
        sb.append(r_2.i(inActiveContent));
        sb.append(", ");
        sb.append("divider=");
        sb.append(r_2.i(divider));
        sb.append(", ");
        sb.append("container=");
        sb.append(r_2.i(container));
        sb.append(", ");
        sb.append("cursor=");
        return f_2.n(sb, r_2.i(cursor), ")");
    }
}
