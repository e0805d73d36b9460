package defaults;

import app.ui.appbar.CancelAction;
import app.ui.appbar.ClearAction;
import app.ui.appbar.CloseAction;
import app.ui.appbar.ConfirmAction;
import app.ui.appbar.DismissAction;
import app.ui.appbar.NoOpAction;
import app.ui.appbar.OpenAction;
import app.ui.appbar.ResetAction;
import app.ui.appbar.RetryAction;
import app.ui.appbar.SkipAction;

import functions.ClickListener;

/**
 * The app bar's default click handlers (AppBarFullState's default arguments): each is one of the
 * app bar's own no-op actions, so an app bar that sets no handler does nothing on that click.
 */
public final class DefaultClicks {
    public static final ClickListener onCloseClick = CloseAction.INSTANCE;
    public static final ClickListener onSoundClick = OpenAction.INSTANCE;
    public static final ClickListener onSoundLongClick = RetryAction.INSTANCE;
    public static final ClickListener onSearchClick = SkipAction.INSTANCE;
    public static final ClickListener onInDictionariesClick = ConfirmAction.INSTANCE;
    public static final ClickListener onIsLearnedClick = ResetAction.INSTANCE;
    public static final ClickListener onRepeatOftenClick = DismissAction.INSTANCE;
    public static final ClickListener onDeleteClick = CancelAction.INSTANCE;
    public static final ClickListener onClearInputTextClick = ClearAction.INSTANCE;
    public static final ClickListener onFabClick = NoOpAction.INSTANCE;

    private DefaultClicks() {
    }
}
