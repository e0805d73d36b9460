package s;

/** Stand-in for foundation's measured lazy-list item under its minified name: {@code b(scope)} places it (nothing is placed here). Called members only; nothing here is reached by the plain composition, which records nodes and does no layout, drawing or input. */
public class w_2 {
    public void b(androidx.compose.ui.layout.Placeable.PlacementScope scope) {
    }
}
