package app.training.flow;

/**
 * Stateless event. All instances are equal, so INSTANCE is shared.
 */
public final class LearnedClick implements TrainingUiEvent {
    public static final LearnedClick INSTANCE = new LearnedClick();

    public String toString() {
        return "LearnedClick";
    }

    public int hashCode() {
        return -1231915730;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof LearnedClick;
    }
}
