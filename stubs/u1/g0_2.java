package u1;

/** Stand-in for androidx.compose.ui.text.input.TextInputSession-like keyboard handle under its minified name: {@code a(request)} shows or hides the soft keyboard (there is no keyboard here: the request is kept). */
public class g0_2 {
    public e0_2 last;

    public void a(e0_2 request) {
        last = request;
    }
}
