package c1;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its minified name (no pointer events here). Called members only; nothing here is reached by the plain composition, which records nodes and does no layout, drawing or input. */
public class v_2 {
    public Object c;
    public Object d;
    public Object g;
    public Object h;
    public Object i;

    public Object b() {
        return null;
    }
}
