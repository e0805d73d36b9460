package o;

import app.callbacks.CallbackAdapter;

/**
 * app.callbacks.CallbackAdapter under the renamed name the screens use, typed as the renamed
 * Function1: kind 25 the app's nav graph builder, kind 26 the word card's confirmed dictionaries.
 */
public final class s_2 implements k8.c_2<Object, Object> {
    private final CallbackAdapter body;

    public s_2(Object captured, int kind, Object bound) {
        this.body = new CallbackAdapter(captured, kind, bound);
    }

    @Override
    public Object v0(Object value) {
        return body.invoke(value);
    }
}
