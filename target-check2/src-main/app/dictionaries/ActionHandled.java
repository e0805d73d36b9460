package app.dictionaries;

import a.f_2;
import h7.a_2;

/**
 * UI event naming a handled action by actionId; equality and hash depend on that id alone.
 */
public final class ActionHandled implements DictionariesUiEvent {
    public final String actionId;

    public ActionHandled(String actionId) {
        a_2.T(actionId, "actionId");
        this.actionId = actionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionHandled)) {
            return false;
        }
        ActionHandled event = (ActionHandled) other;
        if (!a_2.H(this.actionId, event.actionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Kept in step with equals, which compares actionId only.
        return this.actionId.hashCode();
    }

    @Override
    public final String toString() {
        return f_2.n(new StringBuilder("ActionHandled(actionId="), this.actionId, ")");
    }
}
