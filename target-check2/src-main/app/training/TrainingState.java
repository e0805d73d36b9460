package app.training;

import java.util.List;

/**
 * Every state carries the current randoms and the training list, readable without knowing the
 * subclass.
 */
public abstract class TrainingState {
    public abstract CurrentRandoms getCurrentRandoms();

    public abstract List getCurrentTrainingList();
}
