package k1;

/**
 * Stand-in for androidx.compose.ui.autofill's AutofillIdCompat under its minified name: wraps the
 * framework AutofillId.
 */
public final class a_2 {
    public final Object a;

    public a_2(Object autofillId) {
        this.a = autofillId;
    }
}
