package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistryOwner;

/**
 * Stand-in for androidx.lifecycle.SavedStateViewModelFactory under its minified name. The real class
 * is final, so this factory holds one and hands every create to it.
 */
public final class v0_2 implements b1_2 {
    public final SavedStateViewModelFactory delegate;

    public v0_2(Application application, SavedStateRegistryOwner owner, Bundle defaultArgs) {
        this.delegate = new SavedStateViewModelFactory(application, owner, defaultArgs);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return delegate.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return delegate.create(modelClass, extras);
    }
}
