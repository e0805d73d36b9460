package com.google.android.material.button;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Stand-in for Material Components' MaterialButtonToggleGroup (the library is not on the class
 * path): {@code t} its log tag's minified static, {@code d(i)} isChildVisible(i).
 */
public class MaterialButtonToggleGroup extends LinearLayout {
    public static int t;

    public MaterialButtonToggleGroup(Context context) {
        super(context);
    }

    public boolean d(int index) {
        return getChildAt(index).getVisibility() != View.GONE;
    }
}
