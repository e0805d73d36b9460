package f1;

/** Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its minified name: {@code d} place(placeable, x, y) (nothing is placed here). */
public class v0_2 {
    public static void d(v0_2 scope, w0_2 placeable, int x, int y) {
    }
}
