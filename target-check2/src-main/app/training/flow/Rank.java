package app.training.flow;

/**
 * Event carrying a rank value. Two Rank events are equal exactly when their ints match.
 */
public final class Rank implements TrainingUiEvent {
    public final int rank;

    public Rank(int rank) {
        this.rank = rank;
    }

    public String toString() {
        return "Rank(rank=" + this.rank + ")";
    }

    public int hashCode() {
        return Integer.hashCode(this.rank);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof Rank) && this.rank == ((Rank) other).rank;
    }
}
