package b2;

/** Stand-in for androidx.compose.ui.window.PopupPositionProvider under its minified name (nothing is positioned here). Called members only; nothing here is reached by the plain composition, which records nodes and does no layout, drawing or input. */
public interface o_2 {
}
