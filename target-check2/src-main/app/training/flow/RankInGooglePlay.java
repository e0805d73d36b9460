package app.training.flow;

/**
 * Stateless event. Every instance is equal, so the single INSTANCE is reused.
 */
public final class RankInGooglePlay implements TrainingUiEvent {
    public static final RankInGooglePlay INSTANCE = new RankInGooglePlay();

    public String toString() {
        return "RankInGooglePlay";
    }

    public int hashCode() {
        return 827755943;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof RankInGooglePlay;
    }
}
