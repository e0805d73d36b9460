package p;

/** Stand-in for androidx.compose.foundation.gestures.Orientation under its minified name. */
public enum y0_2 {
    Vertical,
    Horizontal
}
