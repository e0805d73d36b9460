package app.dictionary.cardviewmodel;

public final class Exit implements CardUiAction {

  public static final Exit INSTANCE = new Exit();

  /**
   * All instances are equal, so the fixed hash keeps equals and hashCode consistent.
   */
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Exit)) return false;
    return true;
  }

  public int hashCode() {
    return -1634695518;
  }

  public String toString() {
    return "Exit";
  }
}
