package dagger.hilt.android.internal.managers;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager under its minified
 * name: d() = generatedComponent(), the activity component, made once: the activity-retained
 * component (kept in the activity's ViewModelStore, so it outlives a configuration change, as
 * ActivityRetainedComponentManager does) builds it for this activity.
 */
public final class b_2 implements w7.b_2 {
    public final Activity activity;
    private volatile Object component;
    private final Object componentLock = new Object();

    public b_2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object d() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    private Object createComponent() {
        Application application = activity.getApplication();
        if (!(application instanceof w7.b_2)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp"
                    + " Application. Found: " + (application == null ? null : application.getClass()));
        }
        Object retained = new ViewModelProvider((ViewModelStoreOwner) activity, new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                d_2 entryPoint = h7.b_2.b1(application, d_2.class);
                return modelClass.cast(new RetainedComponentHolder(
                        entryPoint.retainedComponentBuilder().build()));
            }
        }).get(RetainedComponentHolder.class).component;
        return ((a_2) retained).activityComponentBuilder().activity(activity).build();
    }

    /** ActivityRetainedComponentManager's view model: holds the retained component. */
    public static final class RetainedComponentHolder extends ViewModel {
        /**
         * Unlike Hilt's own retained view model, this holder has no onCleared, so clearing it
         * fires no cleared event on the activity-retained lifecycle.
         */
        public final Object component;

        public RetainedComponentHolder(Object component) {
            this.component = component;
        }
    }
}
