package androidx.compose.ui.platform;

import android.content.Context;

/** Stand-in for androidx.compose.ui.platform.UriHandler (AndroidUriHandler's base) under its minified name: {@code a} the Context that opens the uri. */
public class v0_2 {
    public final Context a;

    public v0_2(Context context) {
        this.a = context;
    }
}
