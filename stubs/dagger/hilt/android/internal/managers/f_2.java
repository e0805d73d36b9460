package dagger.hilt.android.internal.managers;

/**
 * Stand-in for ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint under its
 * minified name (a marker here).
 */
public interface f_2 {
}
