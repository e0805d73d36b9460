package f1;

/** Stand-in for androidx.compose.ui.layout.MeasureResult under its minified name. */
public interface j0_2 {
}
