package app.training.flow;

/**
 * Same shape as Rank but a separate type, so a TempRank never equals a Rank holding the same
 * value.
 */
public final class TempRank implements TrainingUiEvent {
    public final int rank;

    public TempRank(int rank) {
        this.rank = rank;
    }

    public String toString() {
        return "TempRank(rank=" + this.rank + ")";
    }

    public int hashCode() {
        return Integer.hashCode(this.rank);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof TempRank) && this.rank == ((TempRank) other).rank;
    }
}
