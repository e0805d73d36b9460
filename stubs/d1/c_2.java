package d1;

/** Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under its minified name (no gestures are tracked here). */
public class c_2 {
}
