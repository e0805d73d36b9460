package androidx.compose.foundation.lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState (every item is composed at once here): {@code a()} canScrollForward, {@code a} its scroll position. Called members only; nothing here is reached by the plain composition, which records nodes and does no layout, drawing or input. */
public class LazyListState {
    public final LazyListScrollPosition a = new LazyListScrollPosition();

    public boolean a() {
        return false;
    }

    /** scroll(priority, block): every item is composed at once here, so there is nothing to scroll and the block does not run. */
    public void f(Object priority, Object block) {
    }
}
