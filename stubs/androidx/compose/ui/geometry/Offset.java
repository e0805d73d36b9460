package androidx.compose.ui.geometry;

/** Stand-in for Compose: TODO. */
public class Offset {
}
