package p0;

/** Stand-in for androidx.compose.ui.draw.CacheDrawModifierNode under its minified name: {@code y} the onBuildDrawCache block. Called members only; nothing here is reached by the plain composition, which records nodes and does no layout, drawing or input. */
public class c_2 {
    public k8.c_2<Object, Object> y;
}
