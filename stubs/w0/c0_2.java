package w0;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorApplier under its minified name (nothing is drawn here). Called members only; nothing here is reached by the plain composition, which records nodes and does no layout, drawing or input. */
public class c0_2 {
}
