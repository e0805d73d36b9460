/*
 * Holds one back-stack destination and its arguments, starting at CREATED and acting as the
 * screen's lifecycle, view-model store and saved-state owner.
 */
package s3;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

/**
 * Stand-in for androidx.navigation.NavBackStackEntry under its minified name: one destination on
 * the back stack ({@code k}) with its arguments. Like the real one it is the lifecycle, view-model
 * store and saved-state owner of its screen, and its default view-model factory and creation
 * extras hand the arguments to a view model's SavedStateHandle.
 */
public class h_2 implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, SavedStateRegistryOwner {
    private static int nextId;

    /** destination */
    public final u_2 k;
    public final Bundle arguments;
    public final String id;
    private final Context context;
    private final LifecycleRegistry lifecycle;
    private final SavedStateRegistryController savedState;
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public h_2(Context context, u_2 destination, Bundle arguments) {
        this.context = context;
        this.k = destination;
        this.arguments = arguments == null ? new Bundle() : arguments;
        // Ids come from a static counter shared by every entry ("entry-1", "entry-2", and so on),
        // unlike the real NavBackStackEntry, which uses a random UUID string.
        this.id = "entry-" + (++nextId);
        this.lifecycle = new LifecycleRegistry(this);
        this.savedState = SavedStateRegistryController.create(this);
        savedState.performAttach();
        // Restores from a null bundle, so no earlier saved state reaches this entry, unlike the
        // real one, which restores what it saved.
        savedState.performRestore(null);
        SavedStateHandleSupport.enableSavedStateHandles(this);
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
    }

    public final u_2 getDestination() {
        return k;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    public final String getId() {
        return id;
    }

    /** Moves its lifecycle (RESUMED on top, CREATED below, DESTROYED when popped for good). */
    public final void setState(Lifecycle.State state) {
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        lifecycle.setCurrentState(state);
        if (state == Lifecycle.State.DESTROYED) {
            viewModelStore.clear();
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedState.getSavedStateRegistry();
    }

    private Application application() {
        Context app = context == null ? null : context.getApplicationContext();
        return app instanceof Application ? (Application) app : null;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new SavedStateViewModelFactory(application(), this, arguments);
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        Application app = application();
        if (app != null) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, app);
        }
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        return extras;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + (k == null ? null : k.q) + ", " + arguments + ")";
    }
}
