package app.settings.ui;

/**
 * Stateless event, so use the shared instance. Any two SavingGotIt objects are equal and share one
 * fixed hash.
 */
public final class SavingGotIt implements SettingsUiEvent {
    public final static SavingGotIt instance = new SavingGotIt();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SavingGotIt)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return -259184162;
    }

    @Override
    public final String toString() {
        return "SavingGotIt";
    }
}
