package app.badge;

import confirm.ConfirmType;

/**
 * The rate-the-app badge of the training screen (TrainingViewState.rankUsDialogState): the stars
 * chosen so far (rank, 0 to 5) and its kind. The same class stands as rank.RankBadge,
 * rating.RankBadge and t6.RankBadge.
 */
public final class RankBadge {
    public final int rank;
    public final ConfirmType confirmType;

    public RankBadge(int rank, ConfirmType confirmType) {
        h7.a_2.T(confirmType, "confirmType");
        this.rank = rank;
        this.confirmType = confirmType;
    }

    public String toString() {
        return "RankBadge(rank=" + this.rank + ", confirmType=" + this.confirmType + ")";
    }

    public int hashCode() {
        return (this.rank * 31) + this.confirmType.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RankBadge)) {
            return false;
        }
        RankBadge rankBadge = (RankBadge) other;
        return this.rank == rankBadge.rank && h7.a_2.H(this.confirmType, rankBadge.confirmType);
    }
}
