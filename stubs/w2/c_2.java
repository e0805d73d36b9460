package w2;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * Stand-in for androidx.core.view.AccessibilityDelegateCompat under its minified name: it is the
 * real one; {@code a_3} the framework default delegate, {@code c} onInitializeAccessibilityEvent,
 * {@code d} onInitializeAccessibilityNodeInfo (with the node under its renamed name x2.q_2).
 */
public class c_2 extends AccessibilityDelegateCompat {
    public final View.AccessibilityDelegate a_3 = new View.AccessibilityDelegate();

    public void c(View host, AccessibilityEvent event) {
        a_3.onInitializeAccessibilityEvent(host, event);
    }

    public void d(View host, x2.q_2 info) {
        a_3.onInitializeAccessibilityNodeInfo(host, info.a);
    }

    @Override
    public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        c(host, event);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        d(host, new x2.q_2(info.unwrap()));
    }
}
