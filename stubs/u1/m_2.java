package u1;

/** Stand-in for androidx.compose.ui.text.input.ImeOptions holder under its minified name (no IME here): {@code e} the ImeAction code. Called members only; nothing here is reached by the plain composition, which records nodes and does no layout, drawing or input. */
public class m_2 {
    public int e;
}
