package app.settings;

public final class ReadTrainingPercentContinuation extends f8.c_2 {
    public final f3.t_2 settingsStore;

    public Object result;

    public int label;

    public ReadTrainingPercentContinuation(f3.t_2 settingsStore, d8.d_2 continuation) {
        super(continuation);
        this.settingsStore = settingsStore;
    }

    @Override
    public final Object j(Object obj) {
        this.result = obj;
        // The sign bit marks this frame as resumed; the original label stays in the low bits.
        this.label |= Integer.MIN_VALUE;
        return this.settingsStore.d(null, this);
    }
}
