package androidx.compose.ui.graphics;

/** Stand-in for Compose: TODO. */
public class Brush {
}
