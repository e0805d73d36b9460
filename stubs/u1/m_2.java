package u1;

/** Stand-in for androidx.compose.ui.text.input.TextInputService / ImeOptions holder under its minified name (no IME here). Called members only; nothing here is reached by the plain composition, which records nodes and does no layout, drawing or input. */
public class m_2 {
}
