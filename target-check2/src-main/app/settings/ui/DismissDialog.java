package app.settings.ui;

/**
 * Stateless event, so use the shared instance. Any two DismissDialog objects are equal and share
 * one fixed hash.
 */
public final class DismissDialog implements SettingsUiEvent {
    public final static DismissDialog instance = new DismissDialog();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DismissDialog)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return 521875987;
    }

    @Override
    public final String toString() {
        return "DismissDialog";
    }
}
