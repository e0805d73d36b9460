package app.dictionaries;

import app.dialog.ButtonType;

/**
 * What the dictionaries screen's confirm dialog asks; its confirm button sends the event of the
 * same name (app/callbacks/LambdaDispatcher.kt mode 17, by ordinal).
 */
public enum ConfirmDialogType implements ButtonType {
    ConfirmDeleting,
    ConfirmTurnAllDictionariesOff,
    ConfirmTurnAllDictionariesOn
}
