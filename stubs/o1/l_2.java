package o1;

/** Stand-in for androidx.compose.ui.text.ParagraphInfo under its minified name (no text layout here). Called members only; nothing here is reached by the plain composition, which records nodes and does no layout, drawing or input. */
public class l_2 {
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
}
