/*
 * Describes the default app bar state. It holds a title, whether voice is active, the learned and
 * repeat-often count texts, whether the sound icon is hidden, and a route. getPrimary returns the
 * route and getSecondary the title, which is the pair every TextLabel in this package exposes. A
 * one-argument constructor fills fixed defaults. copy builds a new instance whose fields come
 * either from an existing Base or from its arguments, selected by a bitmask.
 */
package app.ui.appbar;


import outline.Outlines;

import kotlin.jvm.internal.Intrinsics;

public final class Base implements TextLabel {
    public final String titleText;
    public final boolean isActiveVoice;
    public final String isLearnedCountText;
    public final String repeatOftenCountText;
    public final boolean withoutSoundIcon;
    public final String route;

    /**
     * The four string arguments must be non-null, and the two flags are primitives.
     */
    public Base(String titleText, boolean isActiveVoice, String isLearnedCountText, String repeatOftenCountText, boolean withoutSoundIcon, String route) {
        Intrinsics.checkNotNullParameter(titleText, "titleText");
        Intrinsics.checkNotNullParameter(isLearnedCountText, "isLearnedCountText");
        Intrinsics.checkNotNullParameter(repeatOftenCountText, "repeatOftenCountText");
        Intrinsics.checkNotNullParameter(route, "route");
        this.titleText = titleText;
        this.isActiveVoice = isActiveVoice;
        this.isLearnedCountText = isLearnedCountText;
        this.repeatOftenCountText = repeatOftenCountText;
        this.withoutSoundIcon = withoutSoundIcon;
        this.route = route;
    }

    /**
     * Uses a fixed title text, voice switched on, empty count texts and the sound icon shown,
     * together with the given route.
     */
    public Base(String str) {
        this("Всего: 16", true, "", "", false, str);
    }

    public final String getPrimary() {
        // Route is the primary string for Base, just as it is for Find, Select and InnerScreen.
        return this.route;
    }

    public final String getSecondary() {
        return this.titleText;
    }

    /**
     * Compares the strings with Intrinsics.areEqual and the flags with !=, in declaration order.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Base)) {
            return false;
        }
        Base base = (Base) other;
        if (!Intrinsics.areEqual(this.titleText, base.titleText)) {
            return false;
        }
        if (this.isActiveVoice != base.isActiveVoice) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isLearnedCountText, base.isLearnedCountText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.repeatOftenCountText, base.repeatOftenCountText)) {
            return false;
        }
        if (this.withoutSoundIcon != base.withoutSoundIcon) {
            return false;
        }
        if (!Intrinsics.areEqual(this.route, base.route)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds titleText, isActiveVoice, the two count texts and withoutSoundIcon with multiplier
        // 31 through Outlines helpers. The route's hash is then added last without multiplying.
        int result = Outlines.hashBoolean(this.isActiveVoice, this.titleText.hashCode() * 31, 31);
        int result2 = Outlines.hashString(this.isLearnedCountText, result, 31);
        int result3 = Outlines.hashString(this.repeatOftenCountText, result2, 31);
        int result4 = Outlines.hashBoolean(this.withoutSoundIcon, result3, 31);
        return this.route.hashCode() + result4;
    }

    public final String toString() {
        return "Base(titleText=" + this.titleText + ", isActiveVoice=" + this.isActiveVoice + ", isLearnedCountText=" + this.isLearnedCountText + ", repeatOftenCountText=" + this.repeatOftenCountText + ", withoutSoundIcon=" + this.withoutSoundIcon + ", route=" + this.route + ')';
    }

    /**
     * A set bit in mask keeps base's field and a clear bit takes the argument. Bits 1, 2, 4, 8, 16
     * and 32 map to titleText, isActiveVoice, isLearnedCountText, repeatOftenCountText,
     * withoutSoundIcon and route. Example: mask = 62 takes titleText from the argument and everything else
     * from base.
     */
    public static Base copy(Base base, String titleText, boolean isActiveVoice, String isLearnedCountText, String repeatOftenCountText, boolean withoutSoundIcon, int mask) {
        String title;
        boolean activeVoice;
        String learnedCount;
        String repeatOftenCount;
        boolean noSoundIcon;
        String route;
        if ((mask & 1) != 0) {
            title = base.titleText;
        } else {
            title = titleText;
        }
        if ((mask & 2) != 0) {
            activeVoice = base.isActiveVoice;
        } else {
            activeVoice = isActiveVoice;
        }
        if ((mask & 4) != 0) {
            learnedCount = base.isLearnedCountText;
        } else {
            learnedCount = isLearnedCountText;
        }
        if ((mask & 8) != 0) {
            repeatOftenCount = base.repeatOftenCountText;
        } else {
            repeatOftenCount = repeatOftenCountText;
        }
        if ((mask & 16) != 0) {
            noSoundIcon = base.withoutSoundIcon;
        } else {
            noSoundIcon = withoutSoundIcon;
        }
        // The route is only carried over when bit 0x20 is set
        if ((mask & 32) != 0) {
            route = base.route;
        } else {
            route = null;
        }
        // The checks apply to the chosen values. A null argument is therefore accepted when its
        // bit is set and base's own field is used instead.
        Intrinsics.checkNotNullParameter(title, "titleText");
        Intrinsics.checkNotNullParameter(learnedCount, "isLearnedCountText");
        Intrinsics.checkNotNullParameter(repeatOftenCount, "repeatOftenCountText");
        Intrinsics.checkNotNullParameter(route, "route");
        return new Base(title, activeVoice, learnedCount, repeatOftenCount, noSoundIcon, route);
    }
}
