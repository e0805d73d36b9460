package app.injection;

/**
 * The activity component's injector under the name ViewModelKeyProvider implements: the same
 * interface as F5MainActivity_GeneratedInjector, so ActivityInjector's cast holds.
 */
public interface ViewModelKeyRegistry extends F5MainActivity_GeneratedInjector {
}
