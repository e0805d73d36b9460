package app.listing;

import com.mivefen.dictionary.features.listing.ui.view_model.ListingViewModel;

import tts.TtsManager;

/** The word list's restart lambda: composes ListingScreen again with the same arguments. */
public final class ListingRestart extends l8.i_2 implements k8.e_2 {
    public final ListingViewModel viewModel;
    public final k8.a_2 onTraining;
    public final kotlin.jvm.functions.Function2 openArticleBy;
    public final TtsManager ttsManager;
    public final int changed;

    public ListingRestart(ListingViewModel viewModel, k8.a_2 onTraining, kotlin.jvm.functions.Function2 openArticleBy, TtsManager ttsManager, int changed) {
        super(2);
        this.viewModel = viewModel;
        this.onTraining = onTraining;
        this.openArticleBy = openArticleBy;
        this.ttsManager = ttsManager;
        this.changed = changed;
    }

    @Override
    public final Object o0(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ListingScreen.ListingScreen(this.viewModel, this.onTraining, this.openArticleBy, this.ttsManager, (c0.i_2) composer, h7.a_2.d2(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
