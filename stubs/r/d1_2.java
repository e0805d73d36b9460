package r;

import android.view.View;

/** Stand-in for foundation's WindowInsets holder under its minified name (no insets here): {@code s} how many users it has, {@code t} its insets listener. Called members only; nothing here is reached by the plain composition, which records nodes and does no layout, drawing or input. */
public class d1_2 {
    public int s;
    public final InsetsListener t = new InsetsListener();

    /** Stand-in for foundation's InsetsListener: it listens to the view's attach state (and would to its insets). */
    public static class InsetsListener implements View.OnAttachStateChangeListener {
        @Override
        public void onViewAttachedToWindow(View v) {
        }

        @Override
        public void onViewDetachedFromWindow(View v) {
        }
    }
}
