package f3;

/**
 * Stand-in for a minified flow-map class merged under a DataStore package name: the locale flows
 * of the settings store (index 4 target locale, 5 source locale), each emission mapped by
 * app.settings.SettingsCollector of that index (the app's code) before the downstream collector.
 */
public class u_2 implements y8.e_2<Object> {
    public final y8.e_2 source;
    public final int index;

    public u_2(y8.e_2 source, int index) {
        this.source = source;
        this.index = index;
    }

    @Override
    public Object e(y8.f_2 collector, d8.d_2 continuation) {
        Object result = source.e(new app.settings.SettingsCollector(collector, null, index), continuation);
        return result == e8.a_2.COROUTINE_SUSPENDED ? result : z7.u_2.a;
    }
}
