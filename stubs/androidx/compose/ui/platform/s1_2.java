package androidx.compose.ui.platform;

import android.view.View;

import androidx.compose.ui.node.Widgets;

/** Stand-in for LocalSoftwareKeyboardController under a minified name: {@code a(composer)} its current value, a controller over the composition's View (LocalView). */
public class s1_2 {
    public static g1_2 a(Object composer) {
        Object view = Widgets.composer(composer).l(n0_2.f);
        return new g1_2(view instanceof View ? (View) view : null);
    }
}
