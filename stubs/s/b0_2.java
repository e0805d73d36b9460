// Stand-in for the scroll block of androidx.compose.foundation.lazy.LazyListState.scrollToItem under its minified name.
package s;

/**
 * The block LazyListState.scroll runs to jump to item index at scrollOffset. The plain composition
 * composes every item at once and scrolls nothing, so it only holds its arguments.
 */
public final class b0_2 {
    public final Object state;
    public final int index;
    public final int scrollOffset;

    public b0_2(Object state, int index, int scrollOffset, Object continuation) {
        this.state = state;
        this.index = index;
        this.scrollOffset = scrollOffset;
    }
}
