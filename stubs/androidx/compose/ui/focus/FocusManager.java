package androidx.compose.ui.focus;

/** Stand-in for androidx.compose.ui.focus.FocusManager (no focus system in the plain stand-in). Called members only; nothing here is reached by the plain composition, which records nodes and does no layout, drawing or input. */
public class FocusManager {
}
