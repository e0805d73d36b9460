/*
 * Composed key-input modifier: each call builds a TextFieldKeyInput from the stored text-field
 * settings plus two remembered objects, then installs it through a KeyEventForwarder of kind 0.
 * Because the DeadKeyCombiner is shared, an accent pressed before a recomposition still combines
 * with the key pressed after it.
 */
package app.ui.util;

import androidx.compose.foundation.text.TextFieldKeyInput;

import androidx.compose.foundation.text.UndoManager;

import androidx.compose.foundation.text.DeadKeyCombiner;

import androidx.compose.foundation.text.LegacyTextFieldState;

import androidx.compose.material3.a3_2;

/**
 * Builds a fresh TextFieldKeyInput on each composition. The key-down tracker and the dead-key
 * state are kept across recompositions.
 */
public final class KeyModifierComposable extends l8.i_2 implements k8.f_2 {
    public final LegacyTextFieldState state;
    public final z.v_2 focusManager;
    public final u1.c0_2 scrollPosition;
    public final boolean singleLine;
    public final boolean enabled;
    public final u1.p_2 flingBehavior;
    public final UndoManager undoManager;
    public final k8.c_2 onKeyCallback;
    public final int flags;

    public KeyModifierComposable(LegacyTextFieldState state, z.v_2 focusManager, u1.c0_2 scrollPosition, boolean singleLine, boolean enabled, u1.p_2 flingBehavior, UndoManager undoManager, ValueChangeCallback onKeyCallback, int flags) {
        super(3);
        this.state = state;
        this.focusManager = focusManager;
        this.scrollPosition = scrollPosition;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.flingBehavior = flingBehavior;
        this.undoManager = undoManager;
        this.onKeyCallback = onKeyCallback;
        this.flags = flags;
    }

    @Override
    public Object n0(Object obj, Object obj2, Object obj3) {
        n0.m_2 composed = (n0.m_2) obj;
        h7.a_2.T(composed, "$this$composed");
        c0.x_2 composer = (c0.x_2) ((c0.i_2) obj2);
        ((Number) obj3).intValue();
        composer.c0(2057323757);
        composer.c0(-492369756);
        Object remembered = composer.F();
        a0.y_2 empty = a3_2.q;
        // A new object is built only when the composer returns the a3_2.q sentinel, and it is then
        // stored with p0; otherwise the stored instance is reused. The dead-key slot below works
        // the same way.
        if (remembered == empty) {
            remembered = new z.a0_2();
            composer.p0(remembered);
        }
        composer.u(false);
        z.a0_2 lastKeyDown = (z.a0_2) remembered;
        composer.c0(-492369756);
        Object rememberedDeadKeys = composer.F();
        if (rememberedDeadKeys == empty) {
            rememberedDeadKeys = new DeadKeyCombiner();
            composer.p0(rememberedDeadKeys);
        }
        composer.u(false);
        // onKeyCallback and flags pass straight into the processor; the constructor takes the
        // callback as a ValueChangeCallback but stores it as k8.c_2.
        TextFieldKeyInput processor = new TextFieldKeyInput(this.state, this.focusManager, this.scrollPosition, this.singleLine, this.enabled, lastKeyDown, this.flingBehavior, this.undoManager, (DeadKeyCombiner) rememberedDeadKeys, this.onKeyCallback, this.flags);
        // Kind 0 makes the forwarder run its key-processing branch with this processor as the
        // receiver.
        n0.m_2 modifier = androidx.compose.ui.input.key.a_2.d(new KeyEventForwarder(0, processor));
        composer.u(false);
        return modifier;
    }
}
