package app.training.flow;

/**
 * Stateless event. All instances are equal, so INSTANCE is shared.
 */
public final class DismissDialog implements TrainingUiEvent {
    public static final DismissDialog INSTANCE = new DismissDialog();

    public String toString() {
        return "DismissDialog";
    }

    public int hashCode() {
        return 1561248201;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof DismissDialog;
    }
}
