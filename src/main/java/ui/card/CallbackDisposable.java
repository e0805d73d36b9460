/*
 * Wraps a g1_2 callback as a Compose DisposableEffectResult, so that dispose calls a() on it when
 * it is not null.
 */
package ui.card;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.ui.platform.g1_2;

public final class CallbackDisposable implements DisposableEffectResult {
    /**
     * Both branches of dispose act the same way, so variant 0 and any other value behave
     * identically.
     */
    public final int variant;
    public final g1_2 callback;

    public CallbackDisposable(g1_2 callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override // androidx.compose.runtime.DisposableEffectResult
    public final void dispose() {
        int i = this.variant;
        g1_2 callback = this.callback;
        switch (i) {
            case 0:
                if (callback != null) {
                    callback.a();
                }
                return;
            default:
                if (callback != null) {
                    callback.a();
                    return;
                }
                return;
        }
    }
}
