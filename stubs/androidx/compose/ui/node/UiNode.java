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
    /** What it is: "Text", "Button", "Icon", "TextField", "Switch", "Checkbox", "Dialog", "TopAppBar", "BottomBar", "Fab", "Column", "Row", "Box", "List", "Card", "Scaffold", "Layout", ... */
    public final String kind;
    /** Visible text: a Text's text, a TextField's value or label. */
    public String text;
    /** Content description of an Icon or Image, or a label that names a control. */
    public String description;
    /** The resource name of an Icon's or Image's drawable, null for anything else. */
    public String drawable;
    public boolean enabled = true;
    /** State of a Switch or Checkbox, null for anything else. */
    public Boolean checked;
    public Function0<?> onClick;
    public Function0<?> onLongClick;
    /** A TextField's onValueChange (takes the new String or TextFieldValue), or a Switch's / Checkbox's onCheckedChange (takes a Boolean). */
    public Function1<Object, ?> onValueChange;
    /** Turns a typed String into what onValueChange takes (a TextFieldValue, say); null passes the String. */
    public Function1<String, ?> valueOf;
    /** The nodes inside this one; adding one sets its parent. */
    public final List<UiNode> children = new ArrayList<UiNode>() {
        @Override
        public boolean add(UiNode child) {
            child.parent = UiNode.this;
            return super.add(child);
        }

        @Override
        public void add(int index, UiNode child) {
            child.parent = UiNode.this;
            super.add(index, child);
        }
    };
    /** Set when the node is added to a parent. */
    public UiNode parent;

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** Adds a child and returns it. */
    public UiNode add(UiNode child) {
        children.add(child);
        return child;
    }

    /** A node that only groups others (kind "Layout", no text, no action): left out of the printout. */
    public boolean isPlainGroup() {
        return "Layout".equals(kind) && text == null && description == null && onClick == null
                && onLongClick == null && onValueChange == null && checked == null;
    }

    /** One line for this node: kind, "text", (description), [drawable] when it differs, [disabled], [checked]/[unchecked]. */
    public String line() {
        StringBuilder sb = new StringBuilder(kind);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (description != null && !description.isEmpty()) {
            sb.append(" (").append(description).append(')');
        }
        if (drawable != null && !drawable.equals(description)) {
            sb.append(" [").append(drawable).append(']');
        }
        if (!enabled) {
            sb.append(" [disabled]");
        }
        if (checked != null) {
            sb.append(checked ? " [checked]" : " [unchecked]");
        }
        return sb.toString();
    }

    /** The tree as indented text lines, two spaces a level; plain grouping nodes are left out. */
    public String print() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }

    private void print(StringBuilder sb, int depth) {
        int childDepth = depth;
        if (!isPlainGroup()) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            sb.append(line()).append('\n');
            childDepth = depth + 1;
        }
        for (UiNode c : children) {
            c.print(sb, childDepth);
        }
    }

    /** Every node of the tree, this one first, depth first. */
    public List<UiNode> all() {
        List<UiNode> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<UiNode> out) {
        out.add(this);
        for (UiNode c : children) {
            c.collect(out);
        }
    }

    /** The first node whose text or description equals {@code label} (or else contains it), or null. */
    public UiNode find(String label) {
        for (UiNode n : all()) {
            if (label.equals(n.text) || label.equals(n.description)) {
                return n;
            }
        }
        for (UiNode n : all()) {
            if ((n.text != null && n.text.contains(label)) || (n.description != null && n.description.contains(label))) {
                return n;
            }
        }
        return null;
    }

    /** The control that handles a click on this node: itself or its nearest ancestor with onClick. */
    public UiNode clickable() {
        for (UiNode n = this; n != null; n = n.parent) {
            if (n.onClick != null) {
                return n;
            }
        }
        return null;
    }

    /** The control that handles a long click on this node: itself or its nearest ancestor with onLongClick. */
    public UiNode longClickable() {
        for (UiNode n = this; n != null; n = n.parent) {
            if (n.onLongClick != null) {
                return n;
            }
        }
        return null;
    }

    /** The control that takes a value: itself or its nearest ancestor with onValueChange. */
    public UiNode typeable() {
        for (UiNode n = this; n != null; n = n.parent) {
            if (n.onValueChange != null) {
                return n;
            }
        }
        return null;
    }

    /** Every text field of the tree (nodes of kind "TextField"), in order. */
    public List<UiNode> textFields() {
        List<UiNode> out = new ArrayList<>();
        for (UiNode n : all()) {
            if ("TextField".equals(n.kind)) {
                out.add(n);
            }
        }
        return out;
    }

    /** Every node whose text, description or kind equals {@code label}, or else every one whose text or description contains it. */
    public List<UiNode> findAll(String label) {
        List<UiNode> exact = new ArrayList<>();
        List<UiNode> partial = new ArrayList<>();
        for (UiNode n : all()) {
            if (label.equals(n.text) || label.equals(n.description) || label.equals(n.kind)) {
                exact.add(n);
            } else if ((n.text != null && n.text.contains(label)) || (n.description != null && n.description.contains(label))) {
                partial.add(n);
            }
        }
        return exact.isEmpty() ? partial : exact;
    }

    /** Clicks the {@code nth} (from 1) control labelled {@code label}; throws when there is none or it is disabled. */
    public void click(String label, int nth) {
        UiNode n = control(label, nth, false);
        if (!n.enabled) {
            throw new IllegalStateException("\"" + label + "\" is disabled");
        }
        n.onClick.invoke();
    }

    /** Long-clicks the {@code nth} (from 1) control labelled {@code label}. */
    public void longClick(String label, int nth) {
        control(label, nth, true).onLongClick.invoke();
    }

    /** The {@code nth} (from 1) distinct control that the nodes labelled {@code label} lead to, in the printed order. */
    private UiNode control(String label, int nth, boolean longClick) {
        List<UiNode> controls = new ArrayList<>();
        for (UiNode m : findAll(label)) {
            UiNode c = longClick ? m.longClickable() : m.clickable();
            if (c != null && !controls.contains(c)) {
                controls.add(c);
            }
        }
        if (controls.isEmpty()) {
            require(label);
        }
        if (controls.size() < nth) {
            throw new IllegalStateException(controls.size() + " " + (longClick ? "long-clickable" : "clickable") + " at \"" + label + "\", no #" + nth);
        }
        return controls.get(nth - 1);
    }

    /** Types {@code value} into this control (a text field), replacing its text; or toggles a switch with "true"/"false". */
    public void type(String value) {
        UiNode n = typeable();
        if (n == null) {
            throw new IllegalStateException("nothing to type into at " + line());
        }
        if (n.checked != null) {
            n.onValueChange.invoke(Boolean.valueOf(value));
        } else {
            n.onValueChange.invoke(n.valueOf != null ? n.valueOf.invoke(value) : value);
        }
    }

    /** Types into the control labelled {@code label}. */
    public void type(String label, String value) {
        require(label).type(value);
    }

    private UiNode require(String label) {
        UiNode n = find(label);
        if (n == null) {
            throw new IllegalStateException("no node with text, description or kind \"" + label + "\" in\n" + print());
        }
        return n;
    }

    @Override
    public String toString() {
        return line();
    }
}
