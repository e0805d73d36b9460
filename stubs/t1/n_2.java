package t1;

/** Stand-in for androidx.compose.ui.text.font.GenericFontFamily under its minified name: {@code c} the family name. */
public class n_2 extends c_2 {
    public final String c;

    public n_2(String name) {
        super(name);
        this.c = name;
    }
}
