package dagger.hilt.android.internal.managers;

/**
 * Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager under its minified
 * name: d() = generatedComponent(), made once by the supplier (ComponentSupplier.get()).
 */
public final class g_2 implements w7.b_2 {
    public final y7.a_2 componentCreator;
    private volatile Object component;
    private final Object componentLock = new Object();

    public g_2(y7.a_2 componentCreator) {
        this.componentCreator = componentCreator;
    }

    @Override
    public Object d() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = componentCreator.get();
                }
            }
        }
        return component;
    }
}
