package viewcompat;

import java.lang.reflect.Field;

/**
 * Stand-in for the reflected field androidx.core.view.ViewCompat caches, under a readable name
 * (never looked up here: null).
 */
public final class ViewReflection {
    public static Field cachedField;

    private ViewReflection() {
    }
}
