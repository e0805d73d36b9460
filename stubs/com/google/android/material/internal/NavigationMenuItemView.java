package com.google.android.material.internal;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for Material Components' NavigationMenuItemView (the library is not on the class
 * path): {@code G} whether its item is checkable.
 */
public class NavigationMenuItemView extends FrameLayout {
    public boolean G;

    public NavigationMenuItemView(Context context) {
        super(context);
    }
}
