package app.listing;

import com.mivefen.dictionary.features.listing.ui.view_model.ListingViewModel;

/**
 * The word list's one-argument lambdas. Kind 0, the DisposableEffect run once per app-bar label:
 * hands the label, the FAB and the search field's state to the view model (SetSystemBars), which
 * sets them on the main screen. Kind 1, the dictionary dialog's confirm: hands the chosen
 * dictionaries with the dialog state to CallbackAdapter kind 28, which sends the confirm event.
 */
public final class ListingEffect extends l8.i_2 implements k8.c_2 {
    public final ListingViewModel viewModel;
    public final Object value;
    public final int kind;

    public ListingEffect(ListingViewModel viewModel, Object value, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object v0(Object arg) {
        if (this.kind == 0) {
            new app.ui.util.KeyEventForwarder(6, this.viewModel).v0(this.value);
            return (androidx.compose.runtime.DisposableEffectResult) () -> {
            };
        }
        new app.callbacks.CallbackAdapter(this.value, 28, this.viewModel).invoke(arg);
        return kotlin.Unit.INSTANCE;
    }
}
