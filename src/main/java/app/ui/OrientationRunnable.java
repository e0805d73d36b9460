/*
 * DisposableEffectResult that, when disposed, sets the stored Activity's requested orientation to
 * the saved value.
 */
package app.ui;

import android.app.Activity;

import androidx.compose.runtime.DisposableEffectResult;

public final class OrientationRunnable implements DisposableEffectResult {
    public final Activity activity;
    public final int orientation;

    public OrientationRunnable(Activity activity, int orientation) {
        this.activity = activity;
        this.orientation = orientation;
    }

    @Override
    public final void dispose() {
        // This runs only at disposal, so the orientation is applied when the effect leaves
        // composition.
        this.activity.setRequestedOrientation(this.orientation);
    }
}
