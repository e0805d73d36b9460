package dagger.hilt.android.internal.managers;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

/**
 * Stand-in for ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint under
 * its minified name: implemented by the application component.
 */
public interface d_2 {
    ActivityRetainedComponentBuilder retainedComponentBuilder();
}
