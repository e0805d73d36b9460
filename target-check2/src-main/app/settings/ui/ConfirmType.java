package app.settings.ui;

import app.dialog.ButtonType;

/**
 * The confirm button of the settings result dialogs. LambdaDispatcher mode 18 reads it by ordinal:
 * 0 sends ImportConfirm (= LoadingGotIt), 1 sends ExportConfirm (= SavingGotIt), so the order of
 * the constants must stay.
 */
public enum ConfirmType implements ButtonType {
    LoadingGotIt,
    SavingGotIt
}
