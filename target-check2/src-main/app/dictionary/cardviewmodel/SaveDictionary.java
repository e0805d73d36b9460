package app.dictionary.cardviewmodel;

/**
 * Event naming the dictionary to save; two events with the same name are equal and hash alike,
 * whatever instance built them.
 */
public final class SaveDictionary implements CardUiEvent {

  public final String dictionaryName;

  public SaveDictionary(String dictionaryName) {
    h7.a_2.T(dictionaryName, "dictionaryName");
    this.dictionaryName = dictionaryName;
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SaveDictionary)) return false;
    SaveDictionary savedictionary = (SaveDictionary) other;
    return h7.a_2.H(this.dictionaryName, savedictionary.dictionaryName);
  }

  public int hashCode() {
    return this.dictionaryName.hashCode();
  }

  public String toString() {
    return "SaveDictionary(dictionaryName=" + this.dictionaryName + ")";
  }
}
