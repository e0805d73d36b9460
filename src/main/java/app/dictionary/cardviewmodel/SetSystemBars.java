/*
 * Event describing the system bars: an app bar label, an optional fab icon resource, an optional
 * fab click callback and a back callback. Equality covers all four fields, and for the two
 * callbacks it depends on the Function0 objects' own equals.
 */
package app.dictionary.cardviewmodel;

import app.ui.appbar.TextLabel;

import kotlin.jvm.functions.Function0;


public final class SetSystemBars implements CardUiEvent {

  public final TextLabel appBarState;
  public final Integer fabIconRes;
  public final Function0 fabOnClick;
  public final Function0 onBack;

  /**
   * fabIconRes and fabOnClick may be null; hashCode maps null to 0.
   */
  public SetSystemBars(TextLabel appBarState, Integer fabIconRes, Function0 fabOnClick, Function0 onBack) {
    h7.a_2.T(appBarState, "appBarState");
    // Only appBarState and onBack are checked here; the two fab fields are stored as given,
    // including null.
    h7.a_2.T(onBack, "onBack");
    this.appBarState = appBarState;
    this.fabIconRes = fabIconRes;
    this.fabOnClick = fabOnClick;
    this.onBack = onBack;
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SetSystemBars)) return false;
    SetSystemBars setsystembars = (SetSystemBars) other;
    if (!h7.a_2.H(this.appBarState, setsystembars.appBarState)) return false;
    if (!h7.a_2.H(this.fabIconRes, setsystembars.fabIconRes)) return false;
    if (!h7.a_2.H(this.fabOnClick, setsystembars.fabOnClick)) return false;
    return h7.a_2.H(this.onBack, setsystembars.onBack);
  }

  public int hashCode() {
    // Example: with both fab fields null, the result reduces to appBarState.hashCode() * 29791 +
    // onBack.hashCode(), since 31 cubed is 29791.
    int result = this.appBarState.hashCode() * 31;
    Integer num = this.fabIconRes;
    // Hash with the 31 multiplier, in the same field order as equals; a null fabIconRes or
    // fabOnClick contributes 0.
    return ((((result + (num == null ? 0 : num.hashCode())) * 31) + (this.fabOnClick == null ? 0 : this.fabOnClick.hashCode())) * 31) + this.onBack.hashCode();
  }

  public String toString() {
    return "SetSystemBars(appBarState=" + this.appBarState + ", fabIconRes=" + this.fabIconRes + ", fabOnClick=" + this.fabOnClick + ", onBack=" + this.onBack + ")";
  }
}
