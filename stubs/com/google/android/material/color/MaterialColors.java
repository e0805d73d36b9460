package com.google.android.material.color;

import android.util.TypedValue;
import android.view.View;

/**
 * Stand-in for Material Components' MaterialColors.getColor(view, attr) under its real name:
 * the colour the view's theme gives the attribute (0 when the theme has none).
 */
public final class MaterialColors {
    private MaterialColors() {
    }

    public static int getColor(View view, int attr) {
        TypedValue value = new TypedValue();
        if (!view.getContext().getTheme().resolveAttribute(attr, value, true)) {
            return 0;
        }
        if (value.resourceId != 0) {
            return view.getContext().getColor(value.resourceId);
        }
        return value.data;
    }
}
