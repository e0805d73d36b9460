package app.settings;

public final class ReadNeedSpeakContinuation extends f8.c_2 {
    public final f3.t_2 settingsStore;

    public Object result;

    public int label;

    public ReadNeedSpeakContinuation(f3.t_2 settingsStore, d8.d_2 continuation) {
        super(continuation);
        this.settingsStore = settingsStore;
    }

    @Override
    public final Object j(Object obj) {
        this.result = obj;
        // Setting the top bit flags a resume and keeps the stored step in the remaining bits.
        this.label |= Integer.MIN_VALUE;
        return this.settingsStore.d(null, this);
    }
}
