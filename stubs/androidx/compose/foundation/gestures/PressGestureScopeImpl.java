// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl (a tap's press scope) under its real name.
package androidx.compose.foundation.gestures;

/**
 * The scope a press handler runs in: whether the press was released or canceled. reset() starts a
 * new press. The plain stand-in sends no pointer events, so nothing else sets these.
 */
public class PressGestureScopeImpl {
    public boolean released;
    public boolean canceled;

    public void reset() {
        released = false;
        canceled = false;
    }
}
