// Stand-in for androidx.savedstate.SavedStateRegistryController under its minified name.
package z3;

import androidx.savedstate.SavedStateRegistry;

/** Field {@code a}: the registry, whose {@code e(key)} is unregisterSavedStateProvider(key). */
public class c_2 {
    public final Registry a;

    public c_2(SavedStateRegistry registry) {
        this.a = new Registry(registry);
    }

    /** androidx.savedstate.SavedStateRegistry under its minified name, handing on to the real one. */
    public static class Registry {
        public final SavedStateRegistry registry;

        public Registry(SavedStateRegistry registry) {
            this.registry = registry;
        }

        public void e(String key) {
            registry.unregisterSavedStateProvider(key);
        }
    }
}
