package app.store;

/**
 * The app-wide store as WordRepository holds it (DI binding 10). DataStoreCoderImpl is the one
 * implementation.
 */
public interface StoreProvider {
}
