package app.training.flow;

/**
 * Stateless event, so every instance is equal and the shared INSTANCE is enough.
 */
public final class DictionariesClick implements TrainingUiEvent {
    public static final DictionariesClick INSTANCE = new DictionariesClick();

    public String toString() {
        return "DictionariesClick";
    }

    public int hashCode() {
        return 225756171;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof DictionariesClick;
    }
}
