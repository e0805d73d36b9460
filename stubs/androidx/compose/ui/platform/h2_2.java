package androidx.compose.ui.platform;

/** Stand-in for Compose: TODO. */
public class h2_2 {
}
