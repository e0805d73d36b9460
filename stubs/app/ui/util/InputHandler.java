// Stand-in for foundation's text-field UndoManager under the app package R8 moved it to.
package app.ui.util;

/** forceSnapshot: the next edit starts a new undo snapshot (there is no undo here). */
public class InputHandler {
    public boolean forceSnapshot;
}
