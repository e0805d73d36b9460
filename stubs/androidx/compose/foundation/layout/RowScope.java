package androidx.compose.foundation.layout;

/** Stand-in for Compose: TODO. */
public class RowScope {
}
