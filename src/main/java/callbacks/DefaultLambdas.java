package callbacks;

/**
 * The default "() -> Unit" of a screen's SetSystemBars event for the FAB click (the settings screen
 * shows no FAB): does nothing.
 */
public final class DefaultLambdas extends l8.i_2 implements k8.a_2 {
    public static final DefaultLambdas fabOnClickDefault = new DefaultLambdas();

    private DefaultLambdas() {
        super(0);
    }

    @Override
    public final Object o() {
        return kotlin.Unit.INSTANCE;
    }
}
