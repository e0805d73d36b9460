package x7;

/**
 * Stand-in for dagger.internal.DoubleCheck under its minified name: a(provider) = provider(...), a
 * provider that calls the given one once, under a lock, and keeps the result.
 */
public final class a_2 implements y7.a_2 {
    private static final Object UNINITIALIZED = new Object();

    private volatile y7.a_2 provider;
    private volatile Object instance = UNINITIALIZED;

    private a_2(y7.a_2 provider) {
        this.provider = provider;
    }

    public static y7.a_2 a(y7.a_2 delegate) {
        if (delegate == null) {
            throw new NullPointerException("delegate");
        }
        if (delegate instanceof a_2) {
            return delegate;
        }
        return new a_2(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
