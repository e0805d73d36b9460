package app.training.flow;

/**
 * Stateless event. Every instance is equal, so INSTANCE is shared.
 */
public final class NoDictionaries implements TrainingUiEvent {
    public static final NoDictionaries INSTANCE = new NoDictionaries();

    public String toString() {
        return "NoDictionaries";
    }

    public int hashCode() {
        return -1471401570;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof NoDictionaries;
    }
}
