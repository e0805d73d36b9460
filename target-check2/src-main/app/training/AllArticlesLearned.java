package app.training;

import java.util.List;

/**
 * A state holding the randoms and the training list. equals and hashCode use both fields.
 */
public final class AllArticlesLearned extends TrainingState {
    public final CurrentRandoms currentRandoms;
    public final List currentTrainingList;

    /**
     * Only currentRandoms goes through h7.a_2.T, yet hashCode also dereferences
     * currentTrainingList, so the list must be non-null.
     */
    public AllArticlesLearned(CurrentRandoms currentRandoms, List currentTrainingList) {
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

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AllArticlesLearned)) {
            return false;
        }
        AllArticlesLearned that = (AllArticlesLearned) other;

        CurrentRandoms otherRandoms = that.currentRandoms;
        if (!h7.a_2.H(this.currentRandoms, otherRandoms)) {
            return false;
        }

        return h7.a_2.H(this.currentTrainingList, that.currentTrainingList);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Example: a randoms hash of 10 and a list hash of 2 give 10*31+2 = 312.
        return (this.currentRandoms.hashCode() * 31) + this.currentTrainingList.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "AllArticlesLearned(currentRandoms=" + this.currentRandoms + ", currentTrainingList=" + this.currentTrainingList + ')';
    }
}
