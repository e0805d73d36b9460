package androidx.compose.ui.platform;

import android.content.Context;

/** Stand-in for androidx.compose.ui.platform.AndroidUriHandler under its minified name: opens a uri with its Context. */
public class h2_2 extends v0_2 {
    public h2_2(Context context) {
        super(context);
    }
}
