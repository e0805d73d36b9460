package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.RowScope: the receiver of a Row's (or a button's) content. */
public interface RowScope {
}
