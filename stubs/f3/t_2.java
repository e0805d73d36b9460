package f3;

/**
 * Stand-in for a minified collector class of the settings flows (the collector of one settings
 * emission, merged under a DataStore package name): a FlowCollector, d() = emit.
 * app.settings.SettingsCollector is the class behind it.
 */
public interface t_2 extends y8.f_2 {
}
