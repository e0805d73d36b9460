package app.ui.menu;

import composable.ComposableLambdaImpl;

import app.ui.menu.ButtonLabelLambda;

import util.CoroutineUtils;

public abstract class ButtonLambdaCache {
    public static final ComposableLambdaImpl composableCache = CoroutineUtils.composableLambdaInstance(ButtonLabelLambda.spacerItem, false, 48623608);

    static {
        // The instance built here is discarded. Only composableCache, which wraps spacerItem, is
        // kept by this class.
        CoroutineUtils.composableLambdaInstance(ButtonLabelLambda.spacerPanel, false, -2000478614);
    }
}
