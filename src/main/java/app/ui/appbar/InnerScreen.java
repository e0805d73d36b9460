/*
 * Minimal TextLabel holding only a title and a route, which getSecondary and getPrimary return.
 * equals and hashCode cover both strings.
 */
package app.ui.appbar;

import kotlin.jvm.internal.Intrinsics;

public final class InnerScreen implements TextLabel {
    public final String titleText;
    public final String route;

    /**
     * Neither argument is checked here, but hashCode calls hashCode on both, so callers must pass
     * non-null strings before hashing.
     */
    public InnerScreen(String titleText, String route) {
        this.titleText = titleText;
        this.route = route;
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
        if (!(other instanceof InnerScreen)) {
            return false;
        }
        InnerScreen innerScreen = (InnerScreen) other;
        if (!Intrinsics.areEqual(this.titleText, innerScreen.titleText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.route, innerScreen.route)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return (this.titleText.hashCode() * 31) + this.route.hashCode();
    }

    public final String toString() {
        return "InnerScreen(titleText=" + this.titleText + ", route=" + this.route + ')';
    }
}
