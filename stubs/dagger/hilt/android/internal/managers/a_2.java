package dagger.hilt.android.internal.managers;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/**
 * Stand-in for ActivityComponentManager.ActivityComponentBuilderEntryPoint under its minified name:
 * implemented by the activity-retained component.
 */
public interface a_2 {
    ActivityComponentBuilder activityComponentBuilder();
}
