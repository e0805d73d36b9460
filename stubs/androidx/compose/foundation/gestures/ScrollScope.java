// Stand-in for androidx.compose.foundation.gestures.ScrollScope (plain Compose: nothing scrolls here).
package androidx.compose.foundation.gestures;

/** The receiver of a scroll: scrollBy(pixels) scrolls and returns the distance consumed. */
public interface ScrollScope {
    float scrollBy(float pixels);
}
