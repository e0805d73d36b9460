package m;

/** Stand-in for androidx.compose.animation.AnimatedContentScope under its minified name (a NavHost destination's receiver; no animation). */
public interface o_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
