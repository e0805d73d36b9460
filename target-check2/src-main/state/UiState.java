package state;

import app.ui.UiActionWrapper;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * The base of the screens' view states that carry pending one-shot UI actions (open a card, speak,
 * clear a field, exit ...). An action stays in the list, wrapped with an id, until the screen has
 * done it and sends ActionHandled(id). The subclass keeps the list and copies itself with a new one.
 */
public abstract class UiState implements coroutines.ActionHolder {

    public abstract List getUiActionWrappers();

    /** A copy of this state with the given list of pending actions. */
    public abstract Object withUiActionWrappers(ArrayList list);

    /** A copy of this state with the actions added, each under a new id. */
    @SuppressWarnings("unchecked")
    @Override
    public <T> T withActions(Object... actions) {
        ArrayList list = new ArrayList(getUiActionWrappers());
        for (Object action : actions) {
            list.add(new UiActionWrapper(action, UUID.randomUUID().toString()));
        }
        return (T) withUiActionWrappers(list);
    }

    /** A copy of this state without the action of that id (the screen has done it). */
    @SuppressWarnings("unchecked")
    public <T> T withActionHandled(String actionId) {
        ArrayList list = new ArrayList();
        for (Object wrapper : getUiActionWrappers()) {
            if (!((UiActionWrapper) wrapper).id.equals(actionId)) {
                list.add(wrapper);
            }
        }
        return (T) withUiActionWrappers(list);
    }

    /** withActionHandled under the name the training and dictionary-card view models use. */
    public <T> T withoutAction(String actionId) {
        return withActionHandled(actionId);
    }

    /** withActionHandled under the name the dictionaries view model uses. */
    public <T> T handleAction(String actionId) {
        return withActionHandled(actionId);
    }
}
