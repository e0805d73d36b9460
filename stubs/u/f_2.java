package u;

/** Stand-in for foundation's bring-into-view node under its minified name: {@code N0()} its layout coordinates (none here). Called members only; nothing here is reached by the plain composition, which records nodes and does no layout, drawing or input. */
public class f_2 {
    public androidx.compose.ui.layout.LayoutCoordinates N0() {
        return null;
    }
}
