package v8;

/**
 * Stand-in for kotlinx.coroutines.UndispatchedCoroutine under its minified name: the completion
 * of an undispatched coroutine. k0() = clearThreadContext: true when the caller must restore the
 * thread context itself (this one never keeps a saved context of its own).
 */
public class p1_2 {

    public boolean k0() {
        return true;
    }
}
