package androidx.compose.material3;

import androidx.compose.runtime.PlainHost;
import androidx.compose.ui.node.UiNode;
import androidx.compose.ui.node.Widgets;

/**
 * Stand-in for material3 AlertDialogKt under its minified name: {@code b} AlertDialog(onDismissRequest,
 * confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
 * titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1,
 * default). Records a "Dialog" node holding the icon, title, text, dismiss and confirm buttons;
 * the back key calls onDismissRequest while it is shown.
 */
public class n_2 {
    public static void b(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1,
            int defaults) {
        if (onDismissRequest != null) {
            PlainHost.backHandler(true, onDismissRequest, composer);
        }
        UiNode node = Widgets.open(composer, "Dialog", modifier);
        try {
            Widgets.content(icon, composer);
            Widgets.content(title, composer);
            Widgets.content(text, composer);
            Widgets.content(dismissButton, composer);
            Widgets.content(confirmButton, composer);
        } finally {
            Widgets.close(composer);
        }
    }
}
