package o;

import app.callbacks.CallbackAdapter;

/**
 * app.callbacks.CallbackAdapter under the renamed name the screens construct (a renamed Function1):
 * kind 25 the app's nav graph builder, kind 26 the word card's confirmed dictionaries.
 */
public final class s_2 extends CallbackAdapter {
    public s_2(Object captured, int kind, Object bound) {
        super(captured, kind, bound);
    }
}
