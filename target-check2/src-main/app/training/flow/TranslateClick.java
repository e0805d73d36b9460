package app.training.flow;

/**
 * Stateless event. Every instance is equal, so INSTANCE is shared.
 */
public final class TranslateClick implements TrainingUiEvent {
    public static final TranslateClick INSTANCE = new TranslateClick();

    public String toString() {
        return "TranslateClick";
    }

    public int hashCode() {
        return -511477149;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof TranslateClick;
    }
}
