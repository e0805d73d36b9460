/*
 * Holds two j0.c_2 values, built once at class load by h7.b_2.L0 from ButtonLabelLambda
 * placeholders.
 */
package app.ui.appbar;

import app.ui.menu.ButtonLabelLambda;

public abstract class ComposableCache {

    public static final j0.c_2 lambda1 = h7.b_2.L0(ButtonLabelLambda.placeholderOne, false, 1037298775);

    public static final j0.c_2 lambda2 = h7.b_2.L0(ButtonLabelLambda.placeholderTwo, false, -1069089222);
}
