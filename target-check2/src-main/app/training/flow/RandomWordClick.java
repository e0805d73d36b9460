package app.training.flow;

/**
 * Stateless event with no fields. Every instance is equal, so INSTANCE is reused.
 */
public final class RandomWordClick implements TrainingUiEvent {
    public static final RandomWordClick INSTANCE = new RandomWordClick();

    public String toString() {
        return "RandomWordClick";
    }

    public int hashCode() {
        return 529958578;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof RandomWordClick;
    }
}
