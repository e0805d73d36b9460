package androidx.compose.foundation.lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyListScrollPosition: {@code b} the first visible item's index, {@code c} its scroll offset (int states). Called members only; nothing here is reached by the plain composition, which records nodes and does no layout, drawing or input. */
public class LazyListScrollPosition {
    public final c0.y2_2 b = new c0.y2_2(0f);
    public final c0.y2_2 c = new c0.y2_2(0f);
}
