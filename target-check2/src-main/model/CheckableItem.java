package model;

/**
 * One row's check box in the dictionaries dialog (app.compose.ContentLambda kind 14): whether it
 * is checked, and whether it is locked (shown disabled).
 */
public final class CheckableItem {
    public final boolean checked;
    public final boolean locked;

    public CheckableItem(boolean checked, boolean locked) {
        this.checked = checked;
        this.locked = locked;
    }
}
