package androidx.compose.ui.layout;

/** Stand-in for androidx.compose.ui.layout.Placeable under its real name (nothing is placed here). Called members only; nothing here is reached by the plain composition, which records nodes and does no layout, drawing or input. */
public class Placeable {
}
