package app.settings.ui;

/**
 * Stateless event, so use the shared instance. Any two LoadingGotIt objects are equal and share
 * one fixed hash.
 */
public final class LoadingGotIt implements SettingsUiEvent {
    public final static LoadingGotIt instance = new LoadingGotIt();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoadingGotIt)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return -1079157446;
    }

    @Override
    public final String toString() {
        return "LoadingGotIt";
    }
}
