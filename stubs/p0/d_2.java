package p0;

/** Stand-in for androidx.compose.ui.draw.CacheDrawScope under its minified name. Called members only; nothing here is reached by the plain composition, which records nodes and does no layout, drawing or input. */
public class d_2 {
}
