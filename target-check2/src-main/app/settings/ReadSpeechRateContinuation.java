package app.settings;

/**
 * This frame is saved across a suspension of the store call; result holds the resumed value and
 * label the step.
 */
public final class ReadSpeechRateContinuation extends f8.c_2 {
    public final SettingsCollector settingsStore;

    public Object result;

    public int label;

    public ReadSpeechRateContinuation(SettingsCollector settingsStore, d8.d_2 continuation) {
        super(continuation);
        this.settingsStore = settingsStore;
    }

    @Override
    public final Object j(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.settingsStore.d(null, this);
    }
}
