package s;

/** Stand-in for foundation's lazy-list semantics state under its minified name: {@code a} the LazyListState. Called members only; nothing here is reached by the plain composition, which records nodes and does no layout, drawing or input. */
public class d_2 {
    public final androidx.compose.foundation.lazy.LazyListState a = new androidx.compose.foundation.lazy.LazyListState();
}
