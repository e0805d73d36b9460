package s0;

/** Stand-in for androidx.compose.ui.graphics.PathFillType (boxed) under its minified name. Called members only; nothing here is reached by the plain composition, which records nodes and does no layout, drawing or input. */
public class d0_2 {

    public d0_2(int p0) {
    }
}
