package f1;

/** Stand-in for androidx.compose.ui.layout.MeasureResult under its minified name: {@code d()} placeChildren (nothing is placed here). */
public interface j0_2 {
    default void d() {
    }
}
