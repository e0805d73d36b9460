package a;

import android.view.ViewGroup;

/**
 * Stand-in for activity-compose's ComponentActivityKt under its minified name: {@code a} the
 * DefaultActivityContentLayoutParams (wrap_content both ways) that setContent adds the ComposeView with.
 */
public final class j_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
