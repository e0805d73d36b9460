package mainstate;

/**
 * An action sent to MainActivityViewModel.onAction: InitialLoad or RefreshDictionaries.
 */
public interface LocalizedWord {
}
