package h6;

import app.ui.menu.ButtonLabelLambda;

/**
 * The training screen's two button labels as composable lambdas: {@code a} show the translation,
 * {@code b} the next, random word.
 */
public final class a_2 {
    public static final j0.c_2 a = h7.b_2.L0(ButtonLabelLambda.translateButton, false, -1128471543);
    public static final j0.c_2 b = h7.b_2.L0(ButtonLabelLambda.randomWordButton, false, 1938262466);

    private a_2() {
    }
}
