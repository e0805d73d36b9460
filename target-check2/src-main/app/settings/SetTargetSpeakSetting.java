package app.settings;

/**
 * This edit step writes enabled under needTargetSpeakKey into the preferences object it receives.
 */
public final class SetTargetSpeakSetting extends f8.h_2 implements k8.e_2<Object, Object, Object> {
    public final boolean enabled;

    public Object store;

    public SetTargetSpeakSetting(boolean enabled, d8.d_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
    }

    @Override
    public final d8.d_2 a(Object obj, d8.d_2 continuation) {
        // Each run gets a new copy that keeps enabled and binds the given preferences, so one
        // instance can be reused.
        SetTargetSpeakSetting setTargetSpeakSetting = new SetTargetSpeakSetting(this.enabled, continuation);
        setTargetSpeakSetting.store = obj;
        return setTargetSpeakSetting;
    }

    @Override // k8.e_2
    public final Object o0(Object obj, Object obj2) {
        return ((SetTargetSpeakSetting) a((i3.a_2) obj, (d8.d_2) obj2)).j(z7.u_2.a);
    }

    @Override
    public final Object j(Object obj) {
        e8.a_2 suspended = e8.a_2.COROUTINE_SUSPENDED;
        h7.b_2.Z1(obj);
        i3.a_2 preferences = (i3.a_2) this.store;
        // Boxed because the preferences call takes an object value.
        Boolean bool = this.enabled;
        i3.d_2 key = SettingsDataStore.needTargetSpeakKey;
        h7.a_2.T(key, "key");
        preferences.c(key, bool);
        return z7.u_2.a;
    }
}
