package s0;

/** Stand-in for androidx.compose.ui.graphics.StrokeJoin (boxed) under its minified name. Called members only; nothing here is reached by the plain composition, which records nodes and does no layout, drawing or input. */
public class m0_2 {

    public m0_2(int p0) {
    }
}
