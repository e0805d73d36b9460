package app.component;

import app.di.ApplicationComponentImpl;
import app.di.SingletonComponentImpl;

/**
 * Builder of the activity-retained component (SingletonComponentImpl): one per activity that
 * survives configuration changes, built from the application component.
 */
public final class RetainedCBuilder implements dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {
    public final ApplicationComponentImpl applicationComponent;

    public RetainedCBuilder(ApplicationComponentImpl applicationComponent) {
        this.applicationComponent = applicationComponent;
    }

    public final SingletonComponentImpl build() {
        return new SingletonComponentImpl(this.applicationComponent);
    }
}
