package t1;

/** Stand-in for androidx.compose.ui.text.font.FontFamily under its minified name: a named family (no text is drawn here). */
public class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
