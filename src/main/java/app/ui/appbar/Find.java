/*
 * App bar state for searching. It holds a title, a hint, the current search text and a route. copy
 * swaps in new search text and keeps the rest. getPrimary and getSecondary return the route and
 * the title.
 */
package app.ui.appbar;

import outline.Outlines;

import kotlin.jvm.internal.Intrinsics;

public final class Find implements TextLabel {
    public final String titleText;
    public final String hint;
    public final String searchText;
    public final String route;

    /**
     * Only titleText and route are checked, so hint and searchText may be null when the object is
     * constructed.
     */
    public Find(String titleText, String hint, String searchText, String route) {
        Intrinsics.checkNotNullParameter(titleText, "titleText");
        Intrinsics.checkNotNullParameter(route, "route");
        this.titleText = titleText;
        this.hint = hint;
        this.searchText = searchText;
        this.route = route;
    }

    /**
     * Keeps the title, hint and route of find and replaces searchText. Unlike the constructor, it
     * requires both hint and searchText to be non-null, so a Find built with a null hint cannot be
     * copied.
     */
    public static Find copy(Find find, String searchText) {
        String titleText = find.titleText;
        String hint = find.hint;
        String route = find.route;
        Intrinsics.checkNotNullParameter(titleText, "titleText");
        Intrinsics.checkNotNullParameter(hint, "hint");
        Intrinsics.checkNotNullParameter(searchText, "searchText");
        Intrinsics.checkNotNullParameter(route, "route");
        return new Find(titleText, hint, searchText, route);
    }

    public final String getPrimary() {
        return this.route;
    }

    public final String getSecondary() {
        return this.titleText;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Find)) {
            return false;
        }
        Find find = (Find) other;
        if (!Intrinsics.areEqual(this.titleText, find.titleText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hint, find.hint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchText, find.searchText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.route, find.route)) {
            return false;
        }
        return true;
    }

    /**
     * Title times 31, then hint and searchText folded in through Outlines.hashString, then the
     * route's hash added last.
     */
    public final int hashCode() {
        int result = this.titleText.hashCode() * 31;
        int result2 = Outlines.hashString(this.hint, result, 31);
        int result3 = Outlines.hashString(this.searchText, result2, 31);
        return this.route.hashCode() + result3;
    }

    public final String toString() {
        return "Find(titleText=" + this.titleText + ", hint=" + this.hint + ", searchText=" + this.searchText + ", route=" + this.route + ')';
    }
}
