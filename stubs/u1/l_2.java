package u1;

/** Stand-in for androidx.compose.ui.text.input.ImeAction (boxed) under its minified name: {@code a} the action code. Called members only; nothing here is reached by the plain composition, which records nodes and does no layout, drawing or input. */
public class l_2 {
    public final int a;

    public l_2(int action) {
        this.a = action;
    }
}
