package app.settings.ui;

/**
 * An event the settings screen sends to SettingsViewModel (onUiEvent / onEvent). The same thing as
 * settings.SettingsEvent, the name the dialog callbacks use.
 */
public interface SettingsUiEvent extends settings.SettingsEvent {
}
