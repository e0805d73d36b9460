package app.label;

/**
 * The two icons of a two-state toggle (drawable ids): onText while on, offText while off.
 * TextSearchLambda kind 1 draws the one for its flag.
 */
public final class ToggleLabel {
    public final int onText;
    public final int offText;

    public ToggleLabel(int onText, int offText) {
        this.onText = onText;
        this.offText = offText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToggleLabel)) {
            return false;
        }
        ToggleLabel label = (ToggleLabel) other;
        return this.onText == label.onText && this.offText == label.offText;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.onText) * 31 + Integer.hashCode(this.offText);
    }

    @Override
    public final String toString() {
        return "ToggleLabel(onText=" + this.onText + ", offText=" + this.offText + ")";
    }
}
