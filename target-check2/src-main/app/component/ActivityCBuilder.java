package app.component;

import android.app.Activity;

import app.di.ApplicationComponentImpl;
import app.di.SingletonComponentImpl;
import app.di.ViewModelKeyProvider;

/**
 * Builder of the activity component (ViewModelKeyProvider) from the application and retained
 * components. The activity is required, as in Hilt, though the graph keeps no reference to it.
 */
public final class ActivityCBuilder implements dagger.hilt.android.internal.builders.ActivityComponentBuilder {
    public final ApplicationComponentImpl applicationComponent;
    public final SingletonComponentImpl retainedComponent;
    public Activity activity;

    public ActivityCBuilder(ApplicationComponentImpl applicationComponent, SingletonComponentImpl retainedComponent) {
        this.applicationComponent = applicationComponent;
        this.retainedComponent = retainedComponent;
    }

    public final ActivityCBuilder activity(Activity activity) {
        activity.getClass();
        this.activity = activity;
        return this;
    }

    public final ViewModelKeyProvider build() {
        if (this.activity == null) {
            throw new IllegalStateException(Activity.class.getCanonicalName() + " must be set");
        }
        return new ViewModelKeyProvider(this.applicationComponent, this.retainedComponent);
    }
}
