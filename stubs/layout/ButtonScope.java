package layout;

/** Stand-in for Compose's RowScope under a made-up name: the receiver of a button's content. */
public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
