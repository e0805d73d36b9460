/*
 * Immutable action holding one required action id; two instances are equal exactly when their ids
 * are equal, and the hash and string form come from the id alone.
 */
package app.articlecard;

import kotlin.jvm.internal.Intrinsics;
import outline.Outlines;

public final class ActionHandled implements ArticleCardAction {
    public final String actionId;

    public ActionHandled(String actionId) {
        // Rejecting a null id here is what lets hashCode call actionId.hashCode() without a guard.
        Intrinsics.checkNotNullParameter(actionId, "actionId");
        this.actionId = actionId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionHandled)) {
            return false;
        }
        ActionHandled action = (ActionHandled) other;
        if (!Intrinsics.areEqual(actionId, action.actionId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return actionId.hashCode();
    }

    @Override
    public String toString() {
        return Outlines.appendAndBuild(new StringBuilder("ActionHandled(actionId="), actionId, ")");
    }
}
