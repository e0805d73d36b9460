package app.ui.widgets;

import android.view.View;

import java.lang.reflect.Field;

import w2.t0_2;

public final class ViewOffsetHelper {

    public final View view;
    public int offsetLeft;
    public int offsetTop;
    public int targetOffset;

    public ViewOffsetHelper(View view) {
        this.view = view;
    }

    /**
     * Puts the top at offsetTop plus targetOffset and the left back at offsetLeft. Example:
     * offsetTop 50, current top 60, target 20 shifts by 10 to top 70.
     */
    public final void applyOffsets() {
        int target = this.targetOffset;
        View view = this.view;
        int top = target - (view.getTop() - this.offsetTop);
        Field field = t0_2.a;
        view.offsetTopAndBottom(top);
        view.offsetLeftAndRight(0 - (view.getLeft() - this.offsetLeft));
    }
}
