package b6;

import app.badge.RankBadge;
import app.training.flow.TrainingScreenParts;

import com.mivefen.dictionary.features.training.view_model.TrainingViewModel;

import kotlin.Unit;

import tts.TtsManager;

/**
 * The training screen's one-argument callbacks that hold two objects: kind 1 (openArticleBy, tts)
 * carries out an ui action; kind 2 (dialog state, view model) the dictionaries chosen in the
 * picker; kind 3 (badge, view model) the stars confirmed in the rate-us dialog.
 */
public final class TrainingPairCallback implements k8.c_2<Object, Object> {
    private final Object first;
    private final int kind;
    private final Object second;

    public TrainingPairCallback(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object v0(Object value) {
        switch (kind) {
            case 1:
                TrainingScreenParts.runAction(first, (TtsManager) second, value);
                break;
            case 2:
                TrainingScreenParts.onSelectDictionaries((TrainingViewModel) second, value);
                break;
            default:
                TrainingScreenParts.onRank((RankBadge) first, (TrainingViewModel) second, value);
                break;
        }
        return Unit.INSTANCE;
    }
}
