package a1;

/** Stand-in for androidx.compose.ui.input.key.KeyEvent (the boxed platform KeyEvent, field {@code a}) under its minified name. Called members only; nothing here is reached by the plain composition, which records nodes and does no layout, drawing or input. */
public class b_2 {
    public android.view.KeyEvent a;
}
