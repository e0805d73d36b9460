package app.training.flow;

/**
 * Stateless event with no fields, so every instance is equal and INSTANCE is shared.
 */
public final class DismissDictionariesDialog implements TrainingUiEvent {
    public static final DismissDictionariesDialog INSTANCE = new DismissDictionariesDialog();

    public String toString() {
        return "DismissDictionariesDialog";
    }

    public int hashCode() {
        return -1967206115;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof DismissDictionariesDialog;
    }
}
