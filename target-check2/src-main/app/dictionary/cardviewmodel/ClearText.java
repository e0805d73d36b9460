package app.dictionary.cardviewmodel;

/**
 * Stateless event; every instance is equal, hence the constant hashCode.
 */
public final class ClearText implements CardUiEvent {

  public static final ClearText INSTANCE = new ClearText();

  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ClearText)) return false;
    return true;
  }

  public int hashCode() {
    return 1875600722;
  }

  public String toString() {
    return "ClearText";
  }
}
