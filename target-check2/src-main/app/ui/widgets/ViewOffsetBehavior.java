package app.ui.widgets;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * Lays the child out normally, then reapplies the stored offset so it survives each layout pass.
 */
public abstract class ViewOffsetBehavior extends j2.b_2 {

    public ViewOffsetHelper viewOffsetHelper;

    public int pendingTopOffset = 0;

    public ViewOffsetBehavior() {
    }

    public ViewOffsetBehavior(int mode) {
        super(0);
    }

    @Override // j2.b_2
    public boolean g(CoordinatorLayout coordinatorLayout, View view, int layoutDirection) {
        layoutChild(coordinatorLayout, view, layoutDirection);
        if (this.viewOffsetHelper == null) {
            this.viewOffsetHelper = new ViewOffsetHelper(view);
        }
        ViewOffsetHelper viewOffsetHelper = this.viewOffsetHelper;
        View child = viewOffsetHelper.view;
        // The fresh layout position becomes the baseline that offsets are measured from.
        viewOffsetHelper.offsetTop = child.getTop();
        viewOffsetHelper.offsetLeft = child.getLeft();
        this.viewOffsetHelper.applyOffsets();
        int pendingOffset = this.pendingTopOffset;
        // pendingTopOffset is applied once, on the first layout that sees it non-zero, then
        // cleared; a pending offset of 0 cannot be requested this way.
        if (pendingOffset == 0) {
            return true;
        }
        ViewOffsetHelper helper = this.viewOffsetHelper;
        if (helper.targetOffset != pendingOffset) {
            helper.targetOffset = pendingOffset;
            helper.applyOffsets();
        }
        this.pendingTopOffset = 0;
        return true;
    }

    public void layoutChild(CoordinatorLayout coordinatorLayout, View view, int layoutDirection) {
        coordinatorLayout.onLayoutChild(view, layoutDirection);
    }
}
