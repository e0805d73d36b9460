package app.training.flow;

import app.dialog.ButtonType;

import confirm.ConfirmType;

/**
 * What a training dialog stands for. The common dialog's confirm (LambdaDispatcher mode 19) reads
 * it back by ordinal: RankInGooglePlay sends RankInGooglePlay, NoDictionaries sends NoDictionaries;
 * RankUs is the rate badge's kind and never reaches that dialog.
 */
public enum TrainingMessageKind implements ButtonType, ConfirmType {
    RankInGooglePlay,
    RankUs,
    NoDictionaries
}
