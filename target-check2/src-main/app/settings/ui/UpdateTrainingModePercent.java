package app.settings.ui;

public final class UpdateTrainingModePercent implements SettingsUiEvent {
    /**
     * Stored exactly as given. This class enforces no percent range, so any int, including
     * negatives or values over 100, passes through.
     */
    public final int trainingModePercent;

    public UpdateTrainingModePercent(int trainingModePercent) {
        this.trainingModePercent = trainingModePercent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateTrainingModePercent)) return false;
        UpdateTrainingModePercent that = (UpdateTrainingModePercent) other;

        if (this.trainingModePercent != that.trainingModePercent) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.trainingModePercent);
    }

    @Override
    public final String toString() {
        return "UpdateTrainingModePercent(trainingModePercent=" + this.trainingModePercent + ")";
    }
}
