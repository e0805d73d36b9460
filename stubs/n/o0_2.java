package n;

import android.view.View;

/**
 * Stand-in for a merged DisposableEffectResult class of Compose foundation and navigation under its
 * minified name (kind picks the onDispose): 4 the window insets' user count goes down (the
 * listeners go when it reaches 0), 5 the lazy saveable key is kept again, 6 and 9 nothing here.
 */
public class o0_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final Object first;
    private final int kind;
    private final Object second;

    public o0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 4: {
                r.d1_2 insets = (r.d1_2) first;
                insets.s--;
                if (insets.s == 0) {
                    ((View) second).removeOnAttachStateChangeListener(insets.t);
                }
                break;
            }
            case 5:
                ((t.c0_2) first).c.add(second);
                break;
            default:
                break;
        }
    }
}
