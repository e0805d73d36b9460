package app.training.flow;

/**
 * Stateless event with no fields. Every instance is equal, so INSTANCE is shared.
 */
public final class RepeatOftenClick implements TrainingUiEvent {
    public static final RepeatOftenClick INSTANCE = new RepeatOftenClick();

    public String toString() {
        return "RepeatOftenClick";
    }

    public int hashCode() {
        return 109420934;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof RepeatOftenClick;
    }
}
