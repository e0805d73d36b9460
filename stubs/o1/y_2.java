package o1;

/** Stand-in for androidx.compose.ui.text.TextLayoutResult under its minified name (no text layout here). Called members only; nothing here is reached by the plain composition, which records nodes and does no layout, drawing or input. */
public class y_2 {

    public Object o(int p0) {
        return null;
    }
}
