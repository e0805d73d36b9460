package s0;

import android.graphics.ColorFilter;

/** Stand-in for androidx.compose.ui.graphics.ColorFilter under its minified name: wraps the platform filter (nothing is drawn here). */
public class s_2 {
    public final ColorFilter filter;

    public s_2(ColorFilter filter) {
        this.filter = filter;
    }
}
