package u1;

/** Stand-in for androidx.compose.ui.text.input.CommitTextCommand under its minified name (text as a String or AnnotatedString, newCursorPosition). */
public class c_2 extends androidx.compose.ui.text.input.CommitTextCommand {
    public c_2(Object p0, int p1) {
        super(p0 instanceof o1.e_2 ? (o1.e_2) p0 : new o1.e_2(String.valueOf(p0)), p1);
    }
}
