package layout;

/** Stand-in for Compose's RowScope under a made-up name: the receiver of a TopAppBar's actions. */
public interface BoxScope extends androidx.compose.foundation.layout.RowScope {
}
