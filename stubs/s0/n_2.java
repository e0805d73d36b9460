package s0;

/** Stand-in for androidx.compose.ui.graphics.Brush under its minified name (nothing is drawn here). */
public abstract class n_2 {
}
