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

import kotlin.jvm.functions.Function0;

/**
 * The app bar's default click handlers (AppBarFullState's default arguments): each is one of the
 * app bar's own no-op actions, so an app bar that sets no handler does nothing on that click.
 */
public final class DefaultClicks {
    public static final Function0 onCloseClick = CloseAction.INSTANCE;
    public static final Function0 onSoundClick = OpenAction.INSTANCE;
    public static final Function0 onSoundLongClick = RetryAction.INSTANCE;
    public static final Function0 onSearchClick = SkipAction.INSTANCE;
    public static final Function0 onInDictionariesClick = ConfirmAction.INSTANCE;
    public static final Function0 onIsLearnedClick = ResetAction.INSTANCE;
    public static final Function0 onRepeatOftenClick = DismissAction.INSTANCE;
    public static final Function0 onDeleteClick = CancelAction.INSTANCE;
    public static final Function0 onClearInputTextClick = ClearAction.INSTANCE;
    public static final Function0 onFabClick = NoOpAction.INSTANCE;

    private DefaultClicks() {
    }
}
