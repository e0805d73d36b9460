package app.ui.widgets;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.internal.NavigationMenuItemView;

import w2.c_2;

import x2.p_2;
import x2.q_2;

/**
 * One delegate for three widgets, chosen by type: 1 for a MaterialButtonToggleGroup, 2 for a
 * CheckableImageButton, any other value for a NavigationMenuItemView. target must be of the
 * matching class, or the casts fail.
 */
public final class ButtonAccessibilityDelegate extends c_2 {
    public final Object target;
    public final int type;

    public ButtonAccessibilityDelegate(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override // w2.c_2
    public final void c(View host, AccessibilityEvent event) {
        // Only type 2 adds the checked flag to events; the other types keep the default event
        // handling.
        switch (this.type) {
            case 2:
                super.c(host, event);
                event.setChecked(((CheckableImageButton) this.target).isChecked());
                return;
            default:
                super.c(host, event);
                return;
        }
    }

    @Override // w2.c_2
    public final void d(View host, q_2 setInformation) {
        int position;
        int delegateType = this.type;
        Object obj = this.target;
        View.AccessibilityDelegate accessibilityDelegate = this.a_3;
        AccessibilityNodeInfo accessibilityNodeInfo = setInformation.a;
        switch (delegateType) {
            case 1:
                accessibilityDelegate.onInitializeAccessibilityNodeInfo(host, accessibilityNodeInfo);
                MaterialButtonToggleGroup materialButtonToggleGroup = (MaterialButtonToggleGroup) obj;
                int unused = MaterialButtonToggleGroup.t;
                materialButtonToggleGroup.getClass();
                // position counts only the MaterialButton children before host for which d(i) is
                // true; other children are skipped. Example: children [button A with d true, a
                // plain view, host] give position 1.
                if (host instanceof MaterialButton) {
                    position = 0;
                    for (int i = 0; i < materialButtonToggleGroup.getChildCount(); i++) {
                        if (materialButtonToggleGroup.getChildAt(i) == host) {
                            setInformation.j(p_2.a(0, 1, position, 1, ((MaterialButton) host).isChecked()));
                            return;
                        }
                        if ((materialButtonToggleGroup.getChildAt(i) instanceof MaterialButton) && materialButtonToggleGroup.d(i)) {
                            position++;
                        }
                    }
                }
                // The host was not found among the group's children.
                position = -1;
                setInformation.j(p_2.a(0, 1, position, 1, ((MaterialButton) host).isChecked()));
                return;
            case 2:
                accessibilityDelegate.onInitializeAccessibilityNodeInfo(host, accessibilityNodeInfo);
                CheckableImageButton checkableImageButton = (CheckableImageButton) obj;
                // Checkable comes from the button's n field, while checked comes from isChecked().
                accessibilityNodeInfo.setCheckable(checkableImageButton.n);
                accessibilityNodeInfo.setChecked(checkableImageButton.isChecked());
                return;
            default:
                accessibilityDelegate.onInitializeAccessibilityNodeInfo(host, accessibilityNodeInfo);
                accessibilityNodeInfo.setCheckable(((NavigationMenuItemView) obj).G);
                return;
        }
    }
}
