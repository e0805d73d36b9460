package u7;

/**
 * Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint
 * under its minified name (a marker here: the activity reads the view-model keys from its
 * component directly).
 */
public interface a_2 {
}
