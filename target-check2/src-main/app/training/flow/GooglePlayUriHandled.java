package app.training.flow;

/**
 * Stateless event. Every instance is equal, so the single INSTANCE can be reused.
 */
public final class GooglePlayUriHandled implements TrainingUiEvent {
    public static final GooglePlayUriHandled INSTANCE = new GooglePlayUriHandled();

    public String toString() {
        return "GooglePlayUriHandled";
    }

    public int hashCode() {
        return 1487776742;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof GooglePlayUriHandled;
    }
}
