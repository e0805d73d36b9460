package androidx.compose.ui.draw;

/** Stand-in for Compose: TODO. */
public class a_2 {
}
