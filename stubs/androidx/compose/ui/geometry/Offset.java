package androidx.compose.ui.geometry;

/** Stand-in for androidx.compose.ui.geometry.Offset under its real name (see r0.c_2). Called members only; nothing here is reached by the plain composition, which records nodes and does no layout, drawing or input. */
public class Offset {
}
