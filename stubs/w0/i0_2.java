package w0;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorGroup under its minified name (nothing is drawn here). */
public class i0_2 {
}
