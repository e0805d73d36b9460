package androidx.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for androidx.activity.ComponentActivity under its minified name: it extends the real
 * ComponentActivity and keeps the minified fields: k = ContextAwareHelper (its listeners' a() run
 * in onCreate, before super.onCreate, as the real helper's dispatch does), m = the Lifecycle,
 * p = the cached SavedStateViewModelFactory. a() = defaultViewModelCreationExtras, e() =
 * viewModelStore, g() = defaultViewModelProviderFactory (the real getters hand on to them).
 */
public class n_2 extends ComponentActivity {
    public final b.a_2 k = new b.a_2();
    public androidx.lifecycle.q_2 m;
    public androidx.lifecycle.v0_2 p;

    public n_2() {
        super();
        this.m = new androidx.lifecycle.q_2(getLifecycle());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        k.dispatch(this);
        q3.a_2.provide(this);
        super.onCreate(savedInstanceState);
    }

    public p3.b_2 a() {
        return new p3.b_2(super.getDefaultViewModelCreationExtras());
    }

    public ViewModelStore e() {
        return getViewModelStore();
    }

    public androidx.lifecycle.b1_2 g() {
        if (p == null) {
            p = new androidx.lifecycle.v0_2(getApplication(), this,
                    getIntent() != null ? getIntent().getExtras() : null);
        }
        return p;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return g();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return a();
    }
}
