package s0;

/** Stand-in for androidx.compose.ui.graphics.Shape (RectangleShape) under its minified name. Called members only; nothing here is reached by the plain composition, which records nodes and does no layout, drawing or input. */
public class h0_2 {
}
