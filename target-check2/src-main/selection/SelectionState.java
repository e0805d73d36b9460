package selection;

/** Whether a list row is selected; HalfSelected when only some of a group's words are. */
public enum SelectionState {
    Selected,
    NoSelected,
    HalfSelected
}
