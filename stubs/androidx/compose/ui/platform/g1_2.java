package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its minified name: {@code a} hide, {@code b} show, through the platform InputMethodManager on the composition's View. */
public class g1_2 {
    private final View view;

    public g1_2(View view) {
        this.view = view;
    }

    private InputMethodManager imm() {
        return view == null ? null : (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    public void a() {
        InputMethodManager imm = imm();
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void b() {
        InputMethodManager imm = imm();
        if (imm != null) {
            imm.showSoftInput(view, 0);
        }
    }
}
