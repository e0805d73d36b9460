// Stand-in for foundation's text-field UndoManager under its real name.
package androidx.compose.foundation.text;

/** forceSnapshot: the next edit starts a new undo snapshot (there is no undo here). */
public class UndoManager {
    public boolean forceSnapshot;
}
