package h1;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode under its minified name: {@code d} its Companion (read only for its class). */
public class i_2 {
    public static final h_2 d = new h_2();
}
