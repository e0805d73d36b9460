package app.settings;

public final class ReadSettingsContinuation extends f8.c_2 {
    public final SettingsCollector settingsStore;

    public Object result;

    public int label;

    public ReadSettingsContinuation(SettingsCollector settingsStore, d8.d_2 continuation) {
        super(continuation);
        this.settingsStore = settingsStore;
    }

    @Override
    public final Object j(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this frame as resumed; the lower bits still carry the saved
        // label.
        this.label |= Integer.MIN_VALUE;
        return this.settingsStore.d(null, this);
    }
}
