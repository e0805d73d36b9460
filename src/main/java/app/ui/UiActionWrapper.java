package app.ui;

import h7.a_2;

/**
 * Pairs any UI action object with a string id, so equal actions with different ids stay distinct
 * values.
 */
public final class UiActionWrapper {
    public final String id;
    public final Object uiAction;

    public UiActionWrapper(Object uiAction, String id) {
        this.id = id;
        this.uiAction = uiAction;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiActionWrapper)) {
            return false;
        }
        UiActionWrapper uiActionWrapper = (UiActionWrapper) other;
        return a_2.areEqual(this.id, uiActionWrapper.id) && a_2.areEqual(this.uiAction, uiActionWrapper.uiAction);
    }

    public final int hashCode() {
        // id is hashed without a null check, so it must be non-null, while a null uiAction adds 0.
        // Example: id "a" with a null action gives 97 * 31 = 3007.
        int iHashCode = this.id.hashCode() * 31;
        Object obj = this.uiAction;
        return iHashCode + (obj == null ? 0 : obj.hashCode());
    }

    public final String toString() {
        return "UiActionWrapper(id=" + this.id + ", uiAction=" + this.uiAction + ")";
    }
}
