package u7;

import java.util.Map;

/**
 * Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint
 * under its minified name: the view-model component's map from view-model class name to its
 * provider.
 */
public interface e_2 {
    Map<String, y7.a_2> getHiltViewModelMap();
}
