package w2;

import java.lang.reflect.Field;

/**
 * Stand-in for androidx.core.view.ViewCompat under its minified name: {@code a} the reflected
 * field ViewCompat looks up lazily (never looked up here: null).
 */
public final class t0_2 {
    public static Field a;

    private t0_2() {
    }

    /** setWindowInsetsAnimationCallback(view, callback): no insets animate here. */
    public static void l(android.view.View view, Object callback) {
    }
}
