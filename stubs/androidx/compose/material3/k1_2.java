package androidx.compose.material3;

import androidx.compose.ui.node.UiNode;
import androidx.compose.ui.node.Widgets;

/**
 * Stand-in for material3 IconKt under its minified name: {@code a} is Icon(painter,
 * contentDescription, modifier, tint, composer, changed, default). Records an "Icon" node whose
 * description is the content description, or else the painter's drawable name, and whose drawable
 * is that name.
 */
public class k1_2 {
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        icon("Icon", painter, contentDescription, modifier, composer);
    }

    public static UiNode icon(String kind, Object painter, String contentDescription, Object modifier, Object composer) {
        UiNode node = Widgets.leaf(composer, kind, modifier);
        if (painter instanceof v0.b_2) {
            node.drawable = ((v0.b_2) painter).name;
        }
        if (contentDescription != null && !contentDescription.isEmpty()) {
            node.description = contentDescription;
        } else {
            node.description = node.drawable;
        }
        return node;
    }
}
