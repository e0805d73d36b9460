package u6;

import kotlin.Unit;

/**
 * The text field's default clear-icon click ({@code k}): does nothing.
 */
public final class NoClearClick implements k8.a_2<Object> {
    public static final NoClearClick k = new NoClearClick();

    private NoClearClick() {
    }

    @Override
    public Object o() {
        return Unit.INSTANCE;
    }
}
