package x2;

import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat under its minified
 * name: {@code a} the framework node, {@code j} setCollectionItemInfo.
 */
public class q_2 {
    public final AccessibilityNodeInfo a;

    public q_2(AccessibilityNodeInfo info) {
        this.a = info;
    }

    public void j(p_2 itemInfo) {
        a.setCollectionItemInfo(itemInfo == null ? null : itemInfo.a);
    }
}
