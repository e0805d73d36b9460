package app.dictionary.cardviewmodel;

/**
 * Event naming a handled action; equality and hash depend on actionId alone, so two events with
 * the same id are interchangeable.
 */
public final class ActionHandled implements CardUiEvent {

  public final String actionId;

  public ActionHandled(String actionId) {
    h7.a_2.T(actionId, "actionId");
    this.actionId = actionId;
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ActionHandled)) return false;
    ActionHandled actionhandled = (ActionHandled) other;
    return h7.a_2.H(this.actionId, actionhandled.actionId);
  }

  public int hashCode() {
    return this.actionId.hashCode();
  }

  public String toString() {
    return "ActionHandled(actionId=" + this.actionId + ")";
  }
}
