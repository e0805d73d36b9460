package app.training;

import java.util.List;

public final class CurrentRandomsSucceed extends TrainingState {
    public final CurrentRandoms currentRandoms;
    public final List currentTrainingList;

    /**
     * Here the list goes through h7.a_2.T and currentRandoms does not, the reverse of the sibling
     * states. hashCode still needs both to be non-null.
     */
    public CurrentRandomsSucceed(CurrentRandoms currentRandoms, List currentTrainingList) {
        super();
        h7.a_2.T(currentTrainingList, "currentTrainingList");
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
        if (!(other instanceof CurrentRandomsSucceed)) {
            return false;
        }
        CurrentRandomsSucceed that = (CurrentRandomsSucceed) other;

        CurrentRandoms otherRandoms = that.currentRandoms;
        if (!h7.a_2.H(this.currentRandoms, otherRandoms)) {
            return false;
        }

        return h7.a_2.H(this.currentTrainingList, that.currentTrainingList);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses the same combination as the sibling states. Instances of different state classes
        // with equal contents can therefore share a hash, while equals still separates them by
        // class.
        return (this.currentRandoms.hashCode() * 31) + this.currentTrainingList.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "CurrentRandomsSucceed(currentRandoms=" + this.currentRandoms + ", currentTrainingList=" + this.currentTrainingList + ')';
    }
}
