package androidx.compose.ui.graphics.drawscope;

/** Stand-in for Compose: TODO. */
public class ContentDrawScope {
}
