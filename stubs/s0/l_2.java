package s0;

import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

/** Stand-in for Compose's BlendModeColorFilterHelper (API 29+) under its minified name: {@code a} the instance; {@code a(color, blendMode)} builds the platform filter. */
public class l_2 {
    public static final l_2 a = new l_2();

    public ColorFilter a(long color, int blendMode) {
        return new BlendModeColorFilter(androidx.compose.ui.graphics.a_2.p(color), blendMode(blendMode));
    }

    private static android.graphics.BlendMode blendMode(int mode) {
        return mode == 5 ? android.graphics.BlendMode.SRC_IN : android.graphics.BlendMode.SRC_OVER;
    }
}
