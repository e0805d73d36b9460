package w0;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt's defaults under its minified name. Called members only; nothing here is reached by the plain composition, which records nodes and does no layout, drawing or input. */
public class j0_2 {
    public static int a = 0;
}
