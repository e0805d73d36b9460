// Stand-in for a merged one-argument lambda class of compose ui's Popup under its minified name.
package b2;

import kotlin.jvm.functions.Function1;

/**
 * (popup, kind): kind 1 is the popup's onGloballyPositioned step, which hands the anchor's
 * coordinates to the popup to place it; nothing is placed in the plain composition.
 */
public class e_2 implements Function1<Object, Object> {
    public final Object popup;
    public final int kind;

    public e_2(Object popup, int kind) {
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}
