package state;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import app.ui.UiActionWrapper;

/**
 * Base of the screen states that carry one-shot UI actions (open a card, clear a field, exit...).
 * Each action is wrapped with a fresh id; the screen runs it, then reports the id back so the view
 * model drops it (withoutAction, also called handleAction).
 */
public abstract class UiState {

    /** A copy of this state with the given wrapper list in place of its own. */
    public abstract Object withUiActionWrappers(ArrayList uiActionWrappers);

    public abstract List getUiActionWrappers();

    /** A copy of this state with the actions appended, each under a fresh id. */
    @SuppressWarnings("unchecked")
    public final <T> T withActions(Object... actions) {
        ArrayList wrappers = new ArrayList(getUiActionWrappers());
        for (Object action : actions) {
            wrappers.add(new UiActionWrapper(action, UUID.randomUUID().toString()));
        }
        return (T) withUiActionWrappers(wrappers);
    }

    /** A copy of this state without the action of that id. */
    @SuppressWarnings("unchecked")
    public final <T> T withoutAction(String actionId) {
        ArrayList wrappers = new ArrayList();
        for (Object wrapper : getUiActionWrappers()) {
            if (!((UiActionWrapper) wrapper).id.equals(actionId)) {
                wrappers.add(wrapper);
            }
        }
        return (T) withUiActionWrappers(wrappers);
    }

    /** The same as withoutAction (the name DictionariesViewModel uses). */
    public final <T> T handleAction(String actionId) {
        return withoutAction(actionId);
    }
}
