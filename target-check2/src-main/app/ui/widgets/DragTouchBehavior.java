package app.ui.widgets;

import a.f_2;

import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * Tracks a vertical drag by one pointer. An activePointerId of -1 means no pointer is tracked, and
 * a touchSlop of -1 means the slop has not been read yet.
 */
public abstract class DragTouchBehavior extends ViewOffsetBehavior {

    public int activePointerId = -1;

    public int touchSlop = -1;

    public VelocityTracker velocityTracker;

    public boolean isBeingDragged;

    public int lastTouchY;

    public DragTouchBehavior() {
    }

    public DragTouchBehavior(int mode) {
        super(0);
    }

    @Override // j2.b_2
    public final boolean f(CoordinatorLayout coordinatorLayout, View view, MotionEvent motionEvent) {
        // The slop is read once from the first CoordinatorLayout context seen, then cached.
        if (this.touchSlop < 0) {
            this.touchSlop = ViewConfiguration.get(coordinatorLayout.getContext()).getScaledTouchSlop();
        }
        // Action 2 is ACTION_MOVE. While dragging, it intercepts only after moving more than the
        // slop since lastTouchY. Example: slop 8, lastTouchY 100, y 109 intercepts and sets
        // lastTouchY to 109.
        if (motionEvent.getActionMasked() == 2 && this.isBeingDragged) {
            int pointerId = this.activePointerId;
            if (pointerId == -1) {
                return false;
            }
            int findPointerIndex = motionEvent.findPointerIndex(pointerId);
            if (findPointerIndex == -1) {
                return false;
            }
            int y = (int) motionEvent.getY(findPointerIndex);
            if (Math.abs(y - this.lastTouchY) > this.touchSlop) {
                this.lastTouchY = y;
                return true;
            }
        }
        // Any action other than ACTION_DOWN (0) only feeds the velocity tracker and never
        // intercepts.
        if (motionEvent.getActionMasked() != 0) {
            VelocityTracker tracker = this.velocityTracker;
            if (tracker != null) {
                tracker.addMovement(motionEvent);
            }
            return false;
        }
        this.activePointerId = -1;
        motionEvent.getX();
        motionEvent.getY();
        f_2.y(view);
        throw null;
    }

    @Override // j2.b_2
    public final boolean q(View view, MotionEvent motionEvent) {
        int actionMasked = motionEvent.getActionMasked();
        // Pointer index to adopt when the pointer at index 0 lifts.
        int pointerIndex = 1;
        // Leaving this block skips resetting the drag state.
        done: {
            // 1 is ACTION_UP, 3 ACTION_CANCEL, 6 ACTION_POINTER_UP; cancel, and up without a
            // tracker, fall through to the reset below.
            if (actionMasked != 1) {
                if (actionMasked == 2) {
                    int findPointerIndex = motionEvent.findPointerIndex(this.activePointerId);
                    if (findPointerIndex != -1) {
                        this.lastTouchY = (int) motionEvent.getY(findPointerIndex);
                        f_2.v(view);
                        throw null;
                    }
                    return false;
                }
                if (actionMasked != 3) {
                    if (actionMasked != 6) {
                        break done;
                    }
                    // On ACTION_POINTER_UP tracking always moves to another pointer: index 0
                    // unless the lifted one is at index 0, otherwise index 1.
                    if (motionEvent.getActionIndex() != 0) {
                        pointerIndex = 0;
                    }
                    this.activePointerId = motionEvent.getPointerId(pointerIndex);
                    // Adding 0.5 before the int cast rounds a non-negative y to the nearest pixel,
                    // e.g. 10.6 becomes 11; the move branch truncates instead.
                    this.lastTouchY = (int) (motionEvent.getY(pointerIndex) + 0.5f);
                    break done;
                }
            } else {
                VelocityTracker tracker = this.velocityTracker;
                if (tracker != null) {
                    tracker.addMovement(motionEvent);
                    this.velocityTracker.computeCurrentVelocity(1000);
                    this.velocityTracker.getYVelocity(this.activePointerId);
                    f_2.v(view);
                    throw null;
                }
            }
            // Ends the drag, clears the pointer, and recycles then drops the tracker so it is
            // never reused.
            this.isBeingDragged = false;
            this.activePointerId = -1;
            VelocityTracker tracker = this.velocityTracker;
            if (tracker != null) {
                tracker.recycle();
                this.velocityTracker = null;
            }
        }
        // After a reset the tracker is null, so only the paths that skip the reset record this
        // event.
        VelocityTracker tracker = this.velocityTracker;
        if (tracker != null) {
            tracker.addMovement(motionEvent);
        }
        return this.isBeingDragged;
    }
}
