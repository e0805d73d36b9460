package app.dictionary.cardviewmodel;

import app.ui.edittext.ActiveEditText;

/**
 * Action tied to one edit text; equality is by identity of that edit text, not its equals.
 */
public final class ShowKeyboardFor implements CardUiAction {

  public final ActiveEditText activeEditText;

  public ShowKeyboardFor(ActiveEditText activeEditText) {
    h7.a_2.T(activeEditText, "activeEditText");
    this.activeEditText = activeEditText;
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ShowKeyboardFor)) return false;
    ShowKeyboardFor showkeyboardfor = (ShowKeyboardFor) other;
    // Distinct but equal edit texts give unequal actions; hashCode stays consistent, since equal
    // references hash alike.
    return this.activeEditText == showkeyboardfor.activeEditText;
  }

  public int hashCode() {
    return this.activeEditText.hashCode();
  }

  public String toString() {
    return "ShowKeyboardFor(activeEditText=" + this.activeEditText + ")";
  }
}
