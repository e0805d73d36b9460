package u6;

import kotlin.Unit;

/**
 * The text field's default clear-icon click ({@code k}): does nothing.
 */
public final class a_2 implements k8.a_2<Object> {
    public static final a_2 k = new a_2();

    private a_2() {
    }

    @Override
    public Object o() {
        return Unit.INSTANCE;
    }
}
