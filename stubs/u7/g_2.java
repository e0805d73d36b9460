package u7;

/**
 * Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ActivityCreatorEntryPoint
 * under its minified name (a marker here).
 */
public interface g_2 {
}
