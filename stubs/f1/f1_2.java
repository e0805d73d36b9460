package f1;

/** Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under its minified name. */
public interface f1_2 extends l0_2 {
}
