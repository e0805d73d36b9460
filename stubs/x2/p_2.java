package x2;

import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Stand-in for AccessibilityNodeInfoCompat.CollectionItemInfoCompat under its minified name:
 * {@code a(rowIndex, rowSpan, columnIndex, columnSpan, selected)} = obtain(...), wrapping the
 * framework CollectionItemInfo in {@code a}.
 */
public class p_2 {
    public final AccessibilityNodeInfo.CollectionItemInfo a;

    private p_2(AccessibilityNodeInfo.CollectionItemInfo info) {
        this.a = info;
    }

    public static p_2 a(int rowIndex, int rowSpan, int columnIndex, int columnSpan, boolean selected) {
        return new p_2(AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, rowSpan, columnIndex, columnSpan, false, selected));
    }
}
