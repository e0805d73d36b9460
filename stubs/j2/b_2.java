package j2;

import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * Stand-in for androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior under its minified
 * name; it is the real Behavior, its renamed members called by the real ones: {@code g}
 * onLayoutChild, {@code f} onInterceptTouchEvent, {@code q} onTouchEvent (without the parent).
 */
public abstract class b_2 extends CoordinatorLayout.Behavior<View> {

    public b_2() {
    }

    public b_2(int unused) {
    }

    public boolean g(CoordinatorLayout parent, View child, int layoutDirection) {
        return false;
    }

    public boolean f(CoordinatorLayout parent, View child, MotionEvent event) {
        return false;
    }

    public boolean q(View child, MotionEvent event) {
        return false;
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        return g(parent, child, layoutDirection);
    }

    @Override
    public boolean onInterceptTouchEvent(CoordinatorLayout parent, View child, MotionEvent event) {
        return f(parent, child, event);
    }

    @Override
    public boolean onTouchEvent(CoordinatorLayout parent, View child, MotionEvent event) {
        return q(child, event);
    }
}
