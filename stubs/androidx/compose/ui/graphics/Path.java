package androidx.compose.ui.graphics;

/** Stand-in for androidx.compose.ui.graphics.Path under its real name (nothing is drawn here). Called members only; nothing here is reached by the plain composition, which records nodes and does no layout, drawing or input. */
public class Path {
}
