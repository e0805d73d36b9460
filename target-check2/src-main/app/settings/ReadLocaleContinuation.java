package app.settings;

public final class ReadLocaleContinuation extends f8.c_2 {
    public final SettingsCollector settingsStore;

    public Object result;

    public int label;

    public ReadLocaleContinuation(SettingsCollector settingsStore, d8.d_2 continuation) {
        super(continuation);
        this.settingsStore = settingsStore;
    }

    @Override
    public final Object j(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit marks a resume without losing the label's lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.settingsStore.d(null, this);
    }
}
