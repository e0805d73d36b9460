package androidx.compose.ui.node;

/** Stand-in for Compose: TODO. */
public class a_2 {
}
