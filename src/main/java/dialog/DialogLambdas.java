package dialog;

import app.ui.menu.ButtonLabelLambda;

import kotlin.jvm.functions.Function3;

/** The dictionaries dialog's composable pieces that capture nothing. */
public final class DialogLambdas {

    /** The confirm button's label (RowScope content of its TextButton): "Save". */
    public static final Function3 buttonLabel = ButtonLabelLambda.saveTextButton;

    private DialogLambdas() {
    }
}
