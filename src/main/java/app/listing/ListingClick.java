package app.listing;

import com.mivefen.dictionary.features.listing.ui.view_model.ListingViewModel;

/**
 * The word list's click lambdas in one class, as R8 merges them: kind picks the event sent to the
 * view model for the word articleId (0 source text, 1 target text, 2 long click, 3 dictionaries,
 * 4 repeat often, 5 learned, 6 voice); 7 dismisses the common dialog, 8 sends the common dialog's
 * confirm type, 9 its neutral type, 10 dismisses the dictionary dialog, 11 (the FAB) opens the
 * card of a new word through the navigation action in value, 12 (back) closes the search or the
 * selection, or runs the back-to-training lambda in value.
 */
public final class ListingClick extends l8.i_2 implements k8.a_2 {
    /** The id of the card a new word opens with (ArticleCardInitializer). */
    public static final String NEW_RECORD_ID = "NEW_RECORD_ID";

    public final ListingViewModel viewModel;
    public final Object value;
    public final int kind;

    public ListingClick(ListingViewModel viewModel, Object value, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object o() {
        String articleId = this.value instanceof String ? (String) this.value : null;
        ListingAction event;
        switch (this.kind) {
            case 0: event = new SourceTextClick(articleId); break;
            case 1: event = new TargetTextClick(articleId); break;
            case 2: event = new LongClick(articleId); break;
            case 3: event = new DictionariesClick(articleId); break;
            case 4: event = new RepeatOftenClick(articleId); break;
            case 5: event = new LearnedClick(articleId); break;
            case 6: event = new VoiceClick(articleId); break;
            case 7: event = DismissDialog.INSTANCE; break;
            case 8:
            case 9: event = (ListingAction) this.value; break;
            case 10: event = DismissDictionariesDialog.INSTANCE; break;
            case 11:
                ((kotlin.jvm.functions.Function2) this.value).invoke(NEW_RECORD_ID, app.ui.edittext.ActiveEditText.Source.key);
                return kotlin.Unit.INSTANCE;
            default: {
                app.ui.appbar.TextLabel label = this.viewModel.readOnlyState().getValue().appBarState;
                if (!(label instanceof app.ui.appbar.Find) && !(label instanceof app.ui.appbar.Select)) {
                    ((k8.a_2) this.value).o();
                    return kotlin.Unit.INSTANCE;
                }
                event = CloseAppBar.INSTANCE;
                break;
            }
        }
        new app.ui.util.KeyEventForwarder(6, this.viewModel).v0(event);
        return kotlin.Unit.INSTANCE;
    }
}
