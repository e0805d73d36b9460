// Stand-in for foundation's TextFieldKeyInput under its real name.
package androidx.compose.foundation.text;

import app.ui.util.KeyEventMapper;
import java.util.List;

/**
 * A text field's hardware-key handling (KeyEventForwarder kind 0 is its process): the state, the
 * current value and offset mapping, the key mapping, the dead-key state, and where edits go. No
 * hardware keys reach the plain composition.
 */
public class TextFieldKeyInput {
    public final LegacyTextFieldState state;
    public final z.v_2 focusManager;
    public final u1.c0_2 value;
    public final boolean singleLine;
    public final boolean editable;
    public final z.a0_2 selectionState;
    public final u1.p_2 offsetMapping;
    public final UndoManager undoManager;
    public final DeadKeyCombiner deadCharState;
    public final k8.c_2 onValueChange;
    public final int imeAction;
    public final KeyEventMapper keyMapping = keyEvent -> null;

    public TextFieldKeyInput(LegacyTextFieldState state, z.v_2 focusManager, u1.c0_2 value, boolean singleLine, boolean editable,
            z.a0_2 selectionState, u1.p_2 offsetMapping, UndoManager undoManager, DeadKeyCombiner deadCharState,
            k8.c_2 onValueChange, int imeAction) {
        this.state = state;
        this.focusManager = focusManager;
        this.value = value;
        this.singleLine = singleLine;
        this.editable = editable;
        this.selectionState = selectionState;
        this.offsetMapping = offsetMapping;
        this.undoManager = undoManager;
        this.deadCharState = deadCharState;
        this.onValueChange = onValueChange;
        this.imeAction = imeAction;
    }

    /** Applies edit commands (typed text) to the value and hands the result to onValueChange. */
    public void applyCommands(List<?> commands) {
    }
}
