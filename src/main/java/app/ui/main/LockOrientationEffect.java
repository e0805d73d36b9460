/*
 * Runs when LockScreenOrientation's effect starts. It requests the given orientation on the
 * activity behind the context and returns a result built from the orientation the activity had
 * before.
 */
package app.ui.main;

import android.app.Activity;
import android.content.Context;

import app.ui.OrientationRunnable;

/**
 * DisposableEffect of LockScreenOrientation: sets the activity's orientation and returns the
 * result that sets the former one back.
 */
public final class LockOrientationEffect extends l8.i_2 implements k8.c_2 {
    public final Context context;
    public final int orientation;

    public LockOrientationEffect(Context context, int orientation) {
        super(1);
        this.context = context;
        this.orientation = orientation;
    }

    @Override
    public final Object v0(Object scope) {
        Activity activity = MainScreen.findActivity(this.context);
        // With no activity in the context chain nothing is changed, so disposal has nothing to
        // restore.
        if (activity == null) {
            return (androidx.compose.runtime.DisposableEffectResult) () -> {
            };
        }
        // This is read before the set call, because reading it afterwards would hand the new
        // orientation to OrientationRunnable.
        int former = activity.getRequestedOrientation();
        activity.setRequestedOrientation(this.orientation);
        return new OrientationRunnable(activity, former);
    }
}
