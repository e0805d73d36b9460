package u7;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.Set;

/**
 * Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ActivityCreatorEntryPoint
 * under its minified name, implemented by the activity component: keys() = getViewModelKeys() (the
 * class names of the Hilt view models; the activity calls it as p.keys()),
 * viewModelComponentBuilder() = getViewModelComponentBuilder().
 */
public interface g_2 {
    Set keys();

    ViewModelComponentBuilder viewModelComponentBuilder();
}
