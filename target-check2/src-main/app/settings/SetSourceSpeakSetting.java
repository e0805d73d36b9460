package app.settings;

/**
 * This edit step writes enabled under needSourceSpeakKey into the preferences object that it is
 * given.
 */
public final class SetSourceSpeakSetting extends f8.h_2 implements k8.e_2<Object, Object, Object> {
    public final boolean enabled;

    public Object store;

    public SetSourceSpeakSetting(boolean enabled, d8.d_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
    }

    @Override
    public final d8.d_2 a(Object obj, d8.d_2 continuation) {
        // Each run gets a fresh copy that keeps enabled but binds the preferences passed in, so
        // one instance can be reused.
        SetSourceSpeakSetting setSourceSpeakSetting = new SetSourceSpeakSetting(this.enabled, continuation);
        setSourceSpeakSetting.store = obj;
        return setSourceSpeakSetting;
    }

    @Override // k8.e_2
    public final Object o0(Object obj, Object obj2) {
        return ((SetSourceSpeakSetting) a((i3.a_2) obj, (d8.d_2) obj2)).j(z7.u_2.a);
    }

    @Override
    public final Object j(Object obj) {
        e8.a_2 suspended = e8.a_2.COROUTINE_SUSPENDED;
        h7.b_2.Z1(obj);
        i3.a_2 preferences = (i3.a_2) this.store;
        // Boxed because the preferences call takes an object value.
        Boolean bool = this.enabled;
        i3.d_2 key = SettingsDataStore.needSourceSpeakKey;
        h7.a_2.T(key, "key");
        preferences.c(key, bool);
        return z7.u_2.a;
    }
}
