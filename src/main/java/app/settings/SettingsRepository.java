/*
 * Holds the context, json, article DAO, file store, scope and settings store, and builds
 * speechSettingsFlow from the six setting flows of SettingsDataStore. Two b1_2.E calls each take
 * three flows with a triple transform. b0_2 then joins both results with a ViewModelSuspendBody
 * wrapping a CombineSpeechSettings. ExportSettingsFile reads context and json from here.
 */
package app.settings;

import android.content.Context;

import androidx.compose.material3.o1_2;

import app.article.dao.ArticleDaoImpl;
import app.storage.FileStore;
import app.viewmodel.FirstTripleTransform;
import app.viewmodel.SecondTripleTransform;
import app.viewmodel.coroutines.ViewModelSuspendBody;

import app.ui.util.b1_2;

import y8.b0_2;

public final class SettingsRepository implements SettingsProvider {

    public final Context context;
    public final h9.b_2 json;
    public final ArticleDaoImpl modelStore;
    public final FileStore fileStore;
    public final v8.t_2 scope;
    public final SettingsDataStore settingsHelper;
    public final b0_2 speechSettingsFlow;

    public SettingsRepository(Context context, b9.c_2 scope, SettingsDataStore settingsDataStore, h9.b_2 json, ArticleDaoImpl articleDao, FileStore fileStore) {
        h7.a_2.T(settingsDataStore, "settingsDataStoreHelper");
        h7.a_2.T(json, "json");
        this.context = context;
        this.scope = scope;
        this.settingsHelper = settingsDataStore;
        this.json = json;
        this.modelStore = articleDao;
        this.fileStore = fileStore;

        // Made with a null continuation; its v creates a new instance for each call, so this one
        // object can be shared.
        CombineSpeechSettings combine = new CombineSpeechSettings(null);
        SettingsFlowMapper trainingPercentFlow = settingsDataStore.trainingPercentFlow;
        h7.a_2.T(trainingPercentFlow, "flow");
        f3.u_2 sourceLocaleFlow = settingsDataStore.sourceLocaleFlow;
        h7.a_2.T(sourceLocaleFlow, "flow2");
        f3.u_2 targetLocaleFlow = settingsDataStore.targetLocaleFlow;
        h7.a_2.T(targetLocaleFlow, "flow3");
        SettingsFlowMapper needSourceSpeakFlow = settingsDataStore.needSourceSpeakFlow;
        h7.a_2.T(needSourceSpeakFlow, "flow4");
        SettingsFlowMapper speechRateFlow = settingsDataStore.speechRateFlow;
        h7.a_2.T(speechRateFlow, "flow5");
        SettingsFlowMapper needTargetSpeakFlow = settingsDataStore.needTargetSpeakFlow;
        h7.a_2.T(needTargetSpeakFlow, "flow6");

        // Settings are grouped in threes, each reduced by its own transform: percent with the two
        // speak flags, then the two locales with speech rate.
        o1_2 trainingSettings = b1_2.E(trainingPercentFlow, needTargetSpeakFlow, needSourceSpeakFlow, FirstTripleTransform.INSTANCE);
        // Read left to right, the two triples give percent, target flag, source flag, target
        // locale, source locale and rate, the same slot order that CombineSpeechSettings.v fills.
        o1_2 speechSettings = b1_2.E(targetLocaleFlow, sourceLocaleFlow, speechRateFlow, SecondTripleTransform.INSTANCE);
        // combine is passed as the first argument, with a null continuation and 0.
        ViewModelSuspendBody suspendBody = new ViewModelSuspendBody((Object) combine, (d8.d_2) null, 0);
        this.speechSettingsFlow = new b0_2(trainingSettings, speechSettings, suspendBody);
    }

}
