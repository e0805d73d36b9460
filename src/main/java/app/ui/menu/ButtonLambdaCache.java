/*
 * Wraps the two spacer lambdas as composable lambda instances with fixed keys when the class
 * loads; only the spacerItem wrapper is kept, in composableCache.
 */
package app.ui.menu;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.ui.menu.ButtonLabelLambda;

import util.Composables;

public abstract class ButtonLambdaCache {
    public static final ComposableLambdaImpl composableCache = Composables.composableLambdaInstance(ButtonLabelLambda.spacerItem, false, 48623608);

    static {
        Composables.composableLambdaInstance(ButtonLabelLambda.spacerPanel, false, -2000478614);
    }
}
