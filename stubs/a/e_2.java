package a;

import androidx.compose.ui.node.UiNode;

/**
 * Stand-in for the node factories of the ui vector composables (Group and Path) that R8 merged
 * into one lambda class under this minified name: {@code K} makes a vector group node, {@code L}
 * a vector path node. The plain Compose stand-in records them as plain nodes.
 */
public final class e_2 implements k8.a_2<Object> {
    public static final e_2 K = new e_2("Group");
    public static final e_2 L = new e_2("Path");

    private final String kind;

    private e_2(String kind) {
        this.kind = kind;
    }

    @Override
    public Object o() {
        return new UiNode(kind);
    }
}
