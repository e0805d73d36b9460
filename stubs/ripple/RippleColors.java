package ripple;

import android.content.res.ColorStateList;

/** Stand-in for com.google.android.material.ripple.RippleUtils.sanitizeRippleDrawableColor under a made-up name, done plainly: a null colour becomes transparent. */
public final class RippleColors {
    private RippleColors() {
    }

    public static ColorStateList sanitize(ColorStateList color) {
        return color != null ? color : ColorStateList.valueOf(0);
    }
}
