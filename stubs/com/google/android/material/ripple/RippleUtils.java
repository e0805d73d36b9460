package com.google.android.material.ripple;

import android.content.res.ColorStateList;

/** Stand-in for com.google.android.material.ripple.RippleUtils.sanitizeRippleDrawableColor under its real name, done plainly: a null colour becomes transparent. */
public final class RippleUtils {
    private RippleUtils() {
    }

    public static ColorStateList sanitizeRippleDrawableColor(ColorStateList color) {
        return color != null ? color : ColorStateList.valueOf(0);
    }
}
