package n0;

/** Stand-in for androidx.compose.ui.Modifier.Node under its minified name (no layout nodes here): {@code l} kindSet, {@code m} aggregateChildKindSet, {@code n} child, {@code o_3} next delegate. Called members only; nothing here is reached by the plain composition, which records nodes and does no layout, drawing or input. */
public class l_2 {
    public int l;
    public int m;
    public l_2 n;
    public l_2 o_3;
}
