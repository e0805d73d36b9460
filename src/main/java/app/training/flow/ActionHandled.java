/*
 * Holds the identifier of an action that has been handled, as a UI event. Two instances are equal
 * exactly when their actionId strings are equal, and the hash is that string's hash.
 */
package app.training.flow;

import kotlin.jvm.internal.Intrinsics;
import outline.Outlines;

public final class ActionHandled implements TrainingUiEvent {
    public final String actionId;

    public ActionHandled(String actionId) {
        // A null actionId is rejected here, so hashCode can call actionId.hashCode without a null
        // guard.
        Intrinsics.checkNotNullParameter(actionId, "actionId");
        this.actionId = actionId;
    }

    public String toString() {
        return Outlines.appendAndBuild(new StringBuilder("ActionHandled(actionId="), this.actionId, ")");
    }

    public int hashCode() {
        return this.actionId.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionHandled)) {
            return false;
        }
        return Intrinsics.areEqual(this.actionId, ((ActionHandled) other).actionId);
    }
}
