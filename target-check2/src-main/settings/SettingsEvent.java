package settings;

/**
 * An event of the settings screen, as the dialog callbacks name it (LambdaDispatcher mode 18).
 * Every app.settings.ui.SettingsUiEvent is one, so SettingsViewModel.onEvent takes both.
 */
public interface SettingsEvent {
}
