/*
 * Reacts to each emitted boolean for a text field. When the value is true and the state has focus,
 * it calls l8.h_2.y with the state, handler, flingBehavior, normalized value and spec. In every
 * other case it calls l8.h_2.q with the state alone.
 */
package app.ui.util;

import androidx.compose.foundation.text.LegacyTextFieldState;

public final class ScrollEffectCollector implements y8.f_2 {
    public final LegacyTextFieldState state;
    public final u1.m_2 handler;
    public final u1.p_2 flingBehavior;
    public final u1.c0_2 normalized;
    public final u1.d0_2 spec;

    public ScrollEffectCollector(LegacyTextFieldState state, u1.m_2 handler, u1.p_2 flingBehavior, u1.c0_2 normalized, u1.d0_2 spec) {
        this.state = state;
        this.handler = handler;
        this.flingBehavior = flingBehavior;
        this.normalized = normalized;
        this.spec = spec;
    }

    @Override
    public Object d(Object obj, d8.d_2 continuation) {
        // hasFocus is read at each emission, so a true value that arrives while the field lacks
        // focus takes the else branch.
        if (((Boolean) obj).booleanValue() && this.state.hasFocus()) {
            l8.h_2.y(this.state, this.handler, this.flingBehavior, this.normalized, this.spec);
        } else {
            l8.h_2.q(this.state);
        }
        return z7.u_2.a;
    }
}
