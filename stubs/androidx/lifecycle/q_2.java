package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for androidx.lifecycle.Lifecycle under its minified name: a real Lifecycle over the
 * activity's own one (every call handed on); a = internalScopeRef, the same reference the real
 * lifecycle keeps its lifecycleScope in.
 */
public class q_2 extends Lifecycle {
    public final Lifecycle delegate;
    public final AtomicReference<Object> a;

    public q_2(Lifecycle delegate) {
        this.delegate = delegate;
        this.a = delegate.getInternalScopeRef();
        setInternalScopeRef(this.a);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        delegate.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        delegate.removeObserver(observer);
    }

    @Override
    public State getCurrentState() {
        return delegate.getCurrentState();
    }
}
