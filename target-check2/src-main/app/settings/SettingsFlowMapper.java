package app.settings;

/**
 * Wraps one preferences flow; index picks which SettingsCollector variant maps each emission
 * before it reaches the downstream collector.
 */
public final class SettingsFlowMapper implements y8.e_2 {
    public final y8.e_2 sourceFlow;
    public final SettingsDataStore settingsStore;

    public SettingsFlowMapper(y8.k_2 sourceFlow, SettingsDataStore settingsStore, int index) {
        this.index = index;
        this.sourceFlow = sourceFlow;
        this.settingsStore = settingsStore;
    }

    @Override // y8.e_2
    public final Object e(y8.f_2 collector, d8.d_2 continuation) {
        int index = this.index;
        y8.e_2 flow = this.sourceFlow;
        SettingsDataStore store = this.settingsStore;
        switch (index) {
            case 0: {
                Object result = flow.e(new SettingsCollector(collector, store, 0), continuation);
                // A suspended marker is passed up unchanged so the caller suspends too; any
                // finished result becomes the unit value.
                return result == e8.a_2.COROUTINE_SUSPENDED ? result : z7.u_2.a;
            }
            case 1: {
                Object result = flow.e(new SettingsCollector(collector, store, 1), continuation);
                return result == e8.a_2.COROUTINE_SUSPENDED ? result : z7.u_2.a;
            }
            case 2: {
                Object result = flow.e(new SettingsCollector(collector, store, 2), continuation);
                return result == e8.a_2.COROUTINE_SUSPENDED ? result : z7.u_2.a;
            }
            // Every index other than 0, 1 or 2 falls to variant 3.
            default: {
                Object result = flow.e(new SettingsCollector(collector, store, 3), continuation);
                return result == e8.a_2.COROUTINE_SUSPENDED ? result : z7.u_2.a;
            }
        }
    }

    public final int index;
}
