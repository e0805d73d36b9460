package app.settings.ui;

/**
 * Event carrying the new target-speak flag. Equality and hash follow that single boolean.
 */
public final class UpdateNeedTargetSpeak implements SettingsUiEvent {
    public final boolean needTargetSpeak;

    public UpdateNeedTargetSpeak(boolean needTargetSpeak) {
        this.needTargetSpeak = needTargetSpeak;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateNeedTargetSpeak)) return false;
        UpdateNeedTargetSpeak that = (UpdateNeedTargetSpeak) other;

        if (this.needTargetSpeak != that.needTargetSpeak) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.needTargetSpeak);
    }

    @Override
    public final String toString() {
        return "UpdateNeedTargetSpeak(needTargetSpeak=" + this.needTargetSpeak + ")";
    }
}
