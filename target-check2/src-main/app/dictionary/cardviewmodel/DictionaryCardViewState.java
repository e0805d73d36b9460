package app.dictionary.cardviewmodel;

import java.util.ArrayList;
import java.util.List;

import app.dictionary.DictionarySummary;

import app.ui.appbar.TextLabel;

public final class DictionaryCardViewState extends state.UiState {

  public final DictionarySummary dictionary;
  public final TextLabel appBarState;
  public final List uiActionWrappers;

  public DictionaryCardViewState(DictionarySummary dictionary, TextLabel appBarState, List uiActionWrappers) {
    super();
    h7.a_2.T(uiActionWrappers, "uiActionWrappers");
    this.dictionary = dictionary;
    this.appBarState = appBarState;
    this.uiActionWrappers = uiActionWrappers;
  }

  /**
   * Copies the state; each set bit of {@code mask} takes that value from {@code state}
   * (1: dictionary, 2: app bar state, 4: ui action wrappers).
   */
  public static DictionaryCardViewState copy(DictionaryCardViewState state, DictionarySummary dictionary, ArrayList list, int mask) {
    // A clear mask bit keeps the passed argument; a set bit replaces it with the field from state.
    List uiActionWrappers = list;
    if ((mask & 1) != 0) {
      dictionary = state.dictionary;
    }
    TextLabel appBarState;
    if ((mask & 2) != 0) {
      appBarState = state.appBarState;
    } else {
      // With bit 2 clear there is no argument to fall back on, so appBarState is null here.
      appBarState = null;
    }
    if ((mask & 4) != 0) {
      uiActionWrappers = state.uiActionWrappers;
    }
    h7.a_2.T(dictionary, "dictionary");
    h7.a_2.T(appBarState, "appBarState");
    h7.a_2.T(uiActionWrappers, "uiActionWrappers");
    return new DictionaryCardViewState(dictionary, appBarState, uiActionWrappers);
  }

  /**
   * Mask 3 is 1 | 2: dictionary and app bar state come from this, and only the action wrapper list
   * is replaced by the list argument.
   */
  @Override
  public final Object withUiActionWrappers(ArrayList list) {
    return copy(this, null, list, 3);
  }

  @Override
  public final List getUiActionWrappers() {
    return this.uiActionWrappers;
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof DictionaryCardViewState)) return false;
    DictionaryCardViewState dictionarycardviewstate = (DictionaryCardViewState) other;
    if (!h7.a_2.H(this.dictionary, dictionarycardviewstate.dictionary)) return false;
    if (!h7.a_2.H(this.appBarState, dictionarycardviewstate.appBarState)) return false;
    return h7.a_2.H(this.uiActionWrappers, dictionarycardviewstate.uiActionWrappers);
  }

  public int hashCode() {
    return (((this.dictionary.hashCode() * 31) + this.appBarState.hashCode()) * 31) + this.uiActionWrappers.hashCode();
  }

  public String toString() {
    return "DictionaryCardViewState(dictionary=" + this.dictionary + ", appBarState=" + this.appBarState + ", uiActionWrappers=" + this.uiActionWrappers + ")";
  }
}
