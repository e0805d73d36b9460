package app.component;

import androidx.lifecycle.SavedStateHandle;

import app.di.ActivityRetainedComponentImpl;
import app.di.ApplicationComponentImpl;
import app.di.SingletonComponentImpl;

/**
 * Builder of the view-model component: one per view model created through the Hilt factory. It takes
 * the view model's SavedStateHandle and builds the component whose providers construct the view
 * models.
 */
public final class ViewModelCBuilder implements dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
    public final ApplicationComponentImpl applicationComponent;
    public final SingletonComponentImpl retainedComponent;
    public SavedStateHandle savedStateHandle;
    public Object viewModelLifecycle;

    public ViewModelCBuilder(ApplicationComponentImpl applicationComponent, SingletonComponentImpl retainedComponent) {
        this.applicationComponent = applicationComponent;
        this.retainedComponent = retainedComponent;
    }

    public final ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
        handle.getClass();
        this.savedStateHandle = handle;
        return this;
    }

    public final ViewModelCBuilder viewModelLifecycle(Object lifecycle) {
        lifecycle.getClass();
        this.viewModelLifecycle = lifecycle;
        return this;
    }

    /**
     * The handle must have been set; the lifecycle is optional, since nothing in the graph reads it.
     */
    public final ActivityRetainedComponentImpl build() {
        if (this.savedStateHandle == null) {
            throw new IllegalStateException(SavedStateHandle.class.getCanonicalName() + " must be set");
        }
        return new ActivityRetainedComponentImpl(this.applicationComponent, this.retainedComponent, this.savedStateHandle);
    }
}
