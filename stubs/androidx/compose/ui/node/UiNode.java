package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's layout node: one thing a person sees or uses on the screen, as the plain
 * Compose stand-in records it (no layout, measuring or drawing). The composer builds a fresh tree of
 * these on each composition; the launcher and the tests print it and use its controls.
 */
public final class UiNode {
    /** What it is: "Text", "Button", "Icon", "TextField", "Switch", "Checkbox", "Dialog", "TopAppBar", "BottomBar", "Fab", "Column", "Row", "Box", "List", "Card", "Scaffold", ... */
    public final String kind;
    /** Visible text: a Text's text, a TextField's value or label. */
    public String text;
    /** Content description of an Icon or Image, or a label that names a control. */
    public String description;
    public boolean enabled = true;
    /** State of a Switch or Checkbox, null for anything else. */
    public Boolean checked;
    public Function0<?> onClick;
    public Function0<?> onLongClick;
    /** A TextField's onValueChange (takes the new String or TextFieldValue), or a Switch's / Checkbox's onCheckedChange (takes a Boolean). */
    public Function1<Object, ?> onValueChange;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }
}
