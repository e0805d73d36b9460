package app.dictionary.cardviewmodel;

/**
 * Stateless action: any two instances are equal, so hashCode must stay a constant.
 */
public final class ClearTextValue implements CardUiAction {

  public static final ClearTextValue INSTANCE = new ClearTextValue();

  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ClearTextValue)) return false;
    return true;
  }

  public int hashCode() {
    return 2097248507;
  }

  public String toString() {
    return "ClearTextValue";
  }
}
