package viewcompat;

import android.view.View;

/**
 * Stand-in for androidx.core.view.ViewCompat's relative-padding helpers under a readable name.
 */
public final class ViewPaddingCompat {
    private ViewPaddingCompat() {
    }

    public static int getPaddingStart(View view) {
        return view.getPaddingStart();
    }

    public static int getPaddingEnd(View view) {
        return view.getPaddingEnd();
    }

    public static void setPaddingRelative(View view, int start, int top, int end, int bottom) {
        view.setPaddingRelative(start, top, end, bottom);
    }
}
