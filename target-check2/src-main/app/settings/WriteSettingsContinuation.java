package app.settings;

public final class WriteSettingsContinuation extends f8.c_2 {
    public final SettingsCollector settingsStore;

    public Object result;

    public int label;

    public WriteSettingsContinuation(SettingsCollector settingsStore, d8.d_2 continuation) {
        super(continuation);
        this.settingsStore = settingsStore;
    }

    @Override
    public final Object j(Object obj) {
        this.result = obj;
        // The sign bit flags a resumed frame, while the low bits keep the step reached before
        // suspension.
        this.label |= Integer.MIN_VALUE;
        return this.settingsStore.d(null, this);
    }
}
