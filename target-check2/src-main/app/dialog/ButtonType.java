package app.dialog;

/**
 * The kind of a confirm dialog (CommonDialogState.confirmType): each screen has its own enum of
 * kinds implementing this, and the dialog's confirm callback turns the kind back into the screen's
 * event.
 */
public interface ButtonType {
}
