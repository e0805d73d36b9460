package app.settings;

import java.util.Locale;

/**
 * Exposes six settings flows, each built from its own read of the preferences data store.
 */
public final class SettingsDataStore {

    public final v8.t_2 scope;

    public final f3.h_2 preferencesDataStore;
    public final Locale sourceLocale;
    public final Locale targetLocale;
    public final float speechRate;
    public final int trainingModePercent;

    public final SettingsFlowMapper needSourceSpeakFlow;
    public final SettingsFlowMapper speechRateFlow;
    public final f3.u_2 sourceLocaleFlow;
    public final f3.u_2 targetLocaleFlow;
    public final SettingsFlowMapper trainingPercentFlow;

    public static final i3.d_2 trainingModePercentKey = new i3.d_2("TRAINING_MODE_PERCENT_KEY");
    public static final i3.d_2 needTargetSpeakKey = new i3.d_2("NEED_TARGET_SPEAK_KEY");
    public static final i3.d_2 needSourceSpeakKey = new i3.d_2("NEED_SOURCE_SPEAK_KEY");
    public static final i3.d_2 targetLocaleKey = new i3.d_2("TARGET_LOCALE_KEY");
    public static final i3.d_2 sourceLocaleKey = new i3.d_2("SOURCE_LOCALE_KEY");
    public static final i3.d_2 speechRateKey = new i3.d_2("SPEECH_RATE_KEY");

    public final SettingsFlowMapper needTargetSpeakFlow;

    public SettingsDataStore(f3.h_2 preferencesDataStore, b9.c_2 scope) {
        h7.a_2.T(preferencesDataStore, "preferencesDataStore");
        this.preferencesDataStore = preferencesDataStore;
        this.scope = scope;
        // Fixed defaults: target locale Russian, source locale English, speech rate 1.0 and
        // training percent 50.
        this.targetLocale = new Locale("ru");
        this.sourceLocale = new Locale("en");
        this.speechRate = 1.0f;
        this.trainingModePercent = 50;

        // Indexes 0 to 3 select the mapping in SettingsFlowMapper, so each index must stay paired
        // with the field it feeds, or settings get swapped.
        y8.k_2 trainingPercentSource = h7.a_2.T0(preferencesDataStore.b());
        this.trainingPercentFlow = new SettingsFlowMapper(trainingPercentSource, this, 0);

        y8.k_2 needTargetSpeakSource = h7.a_2.T0(preferencesDataStore.b());
        this.needTargetSpeakFlow = new SettingsFlowMapper(needTargetSpeakSource, this, 1);

        y8.k_2 needSourceSpeakSource = h7.a_2.T0(preferencesDataStore.b());
        this.needSourceSpeakFlow = new SettingsFlowMapper(needSourceSpeakSource, this, 2);

        y8.k_2 speechRateSource = h7.a_2.T0(preferencesDataStore.b());
        this.speechRateFlow = new SettingsFlowMapper(speechRateSource, this, 3);

        y8.k_2 targetLocaleSource = h7.a_2.T0(preferencesDataStore.b());
        // The two locale flows use a different wrapper, and its indexes 4 and 5 continue the
        // numbering.
        this.targetLocaleFlow = new f3.u_2(targetLocaleSource, 4);

        y8.k_2 sourceLocaleSource = h7.a_2.T0(preferencesDataStore.b());
        this.sourceLocaleFlow = new f3.u_2(sourceLocaleSource, 5);
    }

}
