package androidx.compose.ui.layout;

/** Stand-in for Compose: TODO. */
public class Placeable {
}
