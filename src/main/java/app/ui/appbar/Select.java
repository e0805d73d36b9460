/*
 * App bar state for selection. It holds a title, a route and a withOnlyDeleteClick flag, which
 * ActionIconsRow reads to show either all four actions or delete alone. copy keeps the route and
 * the flag and replaces the title. getPrimary and getSecondary return the route and the title.
 */
package app.ui.appbar;

import outline.Outlines;

import kotlin.jvm.internal.Intrinsics;

public final class Select implements TextLabel {
    public final String titleText;
    public final String route;
    public final boolean withOnlyDeleteClick;

    public Select(String titleText, String route, boolean withOnlyDeleteClick) {
        Intrinsics.checkNotNullParameter(titleText, "titleText");
        Intrinsics.checkNotNullParameter(route, "route");
        this.titleText = titleText;
        this.route = route;
        this.withOnlyDeleteClick = withOnlyDeleteClick;
    }

    /**
     * Only the title changes. The flag is carried over, so the set of visible actions stays the
     * same after a copy.
     */
    public static Select copy(Select select, String titleText) {
        Intrinsics.checkNotNullParameter(titleText, "titleText");
        String route = select.route;
        Intrinsics.checkNotNullParameter(route, "route");
        return new Select(titleText, route, select.withOnlyDeleteClick);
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
        if (!(other instanceof Select)) {
            return false;
        }
        Select select = (Select) other;
        if (!Intrinsics.areEqual(this.titleText, select.titleText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.route, select.route)) {
            return false;
        }
        if (this.withOnlyDeleteClick != select.withOnlyDeleteClick) {
            return false;
        }
        return true;
    }

    /**
     * Title times 31, then the route folded in, then the flag's hash added last.
     */
    public final int hashCode() {
        int result = this.titleText.hashCode() * 31;
        int result2 = Outlines.hashString(this.route, result, 31);
        return Boolean.hashCode(this.withOnlyDeleteClick) + result2;
    }

    public final String toString() {
        return "Select(titleText=" + this.titleText + ", route=" + this.route + ", withOnlyDeleteClick=" + this.withOnlyDeleteClick + ')';
    }
}
