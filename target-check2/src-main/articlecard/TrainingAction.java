package articlecard;

import app.dialog.ButtonType;

/**
 * The kinds of the word card's common dialog: leave without saving, and the no-dictionaries
 * advice. The dialog's confirm turns the kind into the event of the same name (LambdaDispatcher
 * kind 15).
 */
public enum TrainingAction implements ButtonType {
    ExitWithoutSaving,
    NoDictionaries
}
