package app.listing;

import outline.Outlines;

import h7.a_2;

/**
 * Reports that the action with actionId was dealt with. Two instances with the same actionId are
 * equal.
 */
public final class ActionHandled implements ListingAction {
    public final String actionId;

    public ActionHandled(String actionId) {
        a_2.checkNotNullParameter(actionId, "actionId");
        this.actionId = actionId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionHandled)) {
            return false;
        }
        return a_2.areEqual(this.actionId, ((ActionHandled) other).actionId);
    }

    public final int hashCode() {
        return this.actionId.hashCode();
    }

    public final String toString() {
        return Outlines.appendAndBuild(new StringBuilder("ActionHandled(actionId="), this.actionId, ")");
    }
}
