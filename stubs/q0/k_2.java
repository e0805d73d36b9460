package q0;

/** Stand-in for androidx.compose.ui.focus.FocusRequester under its minified name: {@code a} requestFocus. There is no focus system in the plain stand-in: the request is counted. */
public class k_2 extends androidx.compose.ui.focus.FocusRequester {
    public int requests;

    public void a() {
        requests++;
    }
}
