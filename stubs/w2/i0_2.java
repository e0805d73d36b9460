package w2;

import android.view.View;

/** Stand-in for a androidx.core.view.ViewCompat helper under its minified name: {@code u(view, listener)} setOnApplyWindowInsetsListener (no insets are dispatched here). */
public final class i0_2 {
    private i0_2() {
    }

    public static void u(View view, Object listener) {
    }
}
