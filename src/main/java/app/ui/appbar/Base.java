package app.ui.appbar;


import outline.Outlines;

import kotlin.jvm.internal.Intrinsics;

/**
 * Label for a base screen. getPrimary returns the route and getSecondary the title text, as in the
 * other TextLabel types here.
 */
public final class Base implements TextLabel {
    public final String titleText;
    public final boolean isActiveVoice;
    public final String isLearnedCountText;
    public final String repeatOftenCountText;
    public final boolean withoutSoundIcon;
    public final String route;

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
     * This constructor takes only the route. The rest are fixed: a set title text, isActiveVoice
     * true, both count texts empty and withoutSoundIcon false.
     */
    public Base(String str) {
        this("Всего: 16", true, "", "", false, str);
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

    /**
     * The order matches equals. titleText seeds the hash and route is added last with no further
     * multiply.
     */
    public final int hashCode() {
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
     * A set bit in i keeps base's field and a clear bit takes the argument. Bits 1, 2, 4, 8, 16
     * and 32 map to titleText, isActiveVoice, isLearnedCountText, repeatOftenCountText,
     * withoutSoundIcon and route. Example: i = 62 takes titleText from str and everything else
     * from base.
     */
    public static Base copy(Base base, String str, boolean z, String str2, String str3, boolean z2, int i) {
        String copy;
        boolean copy2;
        String copy3;
        String copy4;
        boolean copy5;
        String copy6;
        if ((i & 1) != 0) {
            copy = base.titleText;
        } else {
            copy = str;
        }
        if ((i & 2) != 0) {
            copy2 = base.isActiveVoice;
        } else {
            copy2 = z;
        }
        if ((i & 4) != 0) {
            copy3 = base.isLearnedCountText;
        } else {
            copy3 = str2;
        }
        if ((i & 8) != 0) {
            copy4 = base.repeatOftenCountText;
        } else {
            copy4 = str3;
        }
        if ((i & 16) != 0) {
            copy5 = base.withoutSoundIcon;
        } else {
            copy5 = z2;
        }
        // The route is only carried over when bit 0x20 is set
        if ((i & 32) != 0) {
            copy6 = base.route;
        } else {
            copy6 = null;
        }
        // The checks apply to the chosen values. A null argument passes when its bit selects
        // base's value instead. The route has no argument, so bit 32 must be set or the route
        // check rejects it.
        Intrinsics.checkNotNullParameter(copy, "titleText");
        Intrinsics.checkNotNullParameter(copy3, "isLearnedCountText");
        Intrinsics.checkNotNullParameter(copy4, "repeatOftenCountText");
        Intrinsics.checkNotNullParameter(copy6, "route");
        return new Base(copy, copy2, copy3, copy4, copy5, copy6);
    }
}
