package h6;

import app.ui.menu.ButtonLabelLambda;

/**
 * The training screen's two button labels as composable lambdas: {@code translate} show the translation,
 * {@code randomWord} the next, random word.
 */
public final class TrainingButtonLabels {
    public static final j0.c_2 translate = h7.b_2.L0(ButtonLabelLambda.translateButton, false, -1128471543);
    public static final j0.c_2 randomWord = h7.b_2.L0(ButtonLabelLambda.randomWordButton, false, 1938262466);

    private TrainingButtonLabels() {
    }
}
