package app.training;

import java.util.List;

public final class NothingToShow extends TrainingState {
    public final CurrentRandoms currentRandoms;
    public final List currentTrainingList;

    /**
     * As in AllArticlesLearned, only currentRandoms goes through h7.a_2.T. hashCode also needs
     * currentTrainingList to be non-null.
     */
    public NothingToShow(CurrentRandoms currentRandoms, List currentTrainingList) {
        super();
        h7.a_2.T(currentRandoms, "currentRandoms");
        this.currentRandoms = currentRandoms;
        this.currentTrainingList = currentTrainingList;
    }

    @Override // app.training.TrainingState
    public final CurrentRandoms getCurrentRandoms() {
        return this.currentRandoms;
    }

    @Override // app.training.TrainingState
    public final List getCurrentTrainingList() {
        return this.currentTrainingList;
    }

    /**
     * The instanceof check keeps this unequal to an AllArticlesLearned holding the same fields.
     */
    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NothingToShow)) {
            return false;
        }
        NothingToShow that = (NothingToShow) other;

        CurrentRandoms otherRandoms = that.currentRandoms;
        if (!h7.a_2.H(this.currentRandoms, otherRandoms)) {
            return false;
        }

        return h7.a_2.H(this.currentTrainingList, that.currentTrainingList);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return (this.currentRandoms.hashCode() * 31) + this.currentTrainingList.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "NothingToShow(currentRandoms=" + this.currentRandoms + ", currentTrainingList=" + this.currentTrainingList + ')';
    }
}
