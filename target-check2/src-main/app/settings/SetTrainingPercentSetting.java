package app.settings;

/**
 * This edit step stores percent under trainingModePercentKey in the preferences object it
 * receives.
 */
public final class SetTrainingPercentSetting extends f8.h_2 implements k8.e_2<Object, Object, Object> {
    public final int percent;

    public Object store;

    public SetTrainingPercentSetting(int percent, d8.d_2 continuation) {
        super(2, continuation);
        this.percent = percent;
    }

    @Override
    public final d8.d_2 a(Object obj, d8.d_2 continuation) {
        // Each run gets a new copy that keeps percent and binds the given preferences.
        SetTrainingPercentSetting setTrainingPercentSetting = new SetTrainingPercentSetting(this.percent, continuation);
        setTrainingPercentSetting.store = obj;
        return setTrainingPercentSetting;
    }

    @Override // k8.e_2
    public final Object o0(Object obj, Object obj2) {
        return ((SetTrainingPercentSetting) a((i3.a_2) obj, (d8.d_2) obj2)).j(z7.u_2.a);
    }

    @Override
    public final Object j(Object obj) {
        e8.a_2 suspended = e8.a_2.COROUTINE_SUSPENDED;
        h7.b_2.Z1(obj);
        i3.a_2 preferences = (i3.a_2) this.store;
        // There is no range check: any int, including one outside 0 to 100, is stored as given.
        Integer percentValue = new Integer(this.percent);
        i3.d_2 key = SettingsDataStore.trainingModePercentKey;
        h7.a_2.T(key, "key");
        preferences.c(key, percentValue);
        return z7.u_2.a;
    }
}
