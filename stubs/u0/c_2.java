package u0;

/** Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its minified name (nothing is drawn here). Called members only; nothing here is reached by the plain composition, which records nodes and does no layout, drawing or input. */
public class c_2 {
}
