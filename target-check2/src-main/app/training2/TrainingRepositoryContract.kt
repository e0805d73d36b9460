package app.training2

/** The training contract under the name TrainingRepository declares; the same as TrainingDataSource. */
interface TrainingRepositoryContract : TrainingDataSource
