/*
 * Turns an article id and an edit-text value into a navigation call. The two-argument invoke, also
 * reachable as o0, casts both arguments to String and hands them to navigateToArticle. That method
 * builds either the list or the training article-card route, depending on kind, and passes it to
 * n_2.k with the holder's navController. The route classes create instances with kind 0 for the
 * listing screen and kind 1 for the training screen.
 */
package app.navigation2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import s3.n_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.navigation.NavControllerHolder;
import app.navigation.Direction;

/** Opens an article card, from the list ({@code kind} 0) or from training. */
public final class ArticleNavigationAction extends Lambda implements k8.e_2 {
    /**
     * Route selector fixed at construction: 0 picks the list route, and any other value picks the
     * training route.
     */
    public final int kind;
    public final NavControllerHolder navigator;
    public ArticleNavigationAction(NavControllerHolder navigationHolder, int kind) {
        // Arity 2 tells the Kotlin Lambda base class that this object takes two arguments.
        super(2);
        this.kind = kind;
        this.navigator = navigationHolder;
    }

    public final void navigateToArticle(String articleId, String activeEditText) {
        int kind = this.kind;
        NavControllerHolder navigationHolder = this.navigator;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(articleId, "articleId");
                Intrinsics.checkNotNullParameter(activeEditText, "activeEditText");
                // getClass() here only forces a NullPointerException when the holder is null,
                // before any route string is built.
                navigationHolder.getClass();
                String string = Direction.ArticleCardFromList.createRoute(articleId, activeEditText);
                n_2.k(navigationHolder.navController, string, null, 6);
                break;
            default:
                Intrinsics.checkNotNullParameter(articleId, "articleId");
                Intrinsics.checkNotNullParameter(activeEditText, "activeEditText");
                navigationHolder.getClass();
                String string2 = Direction.ArticleCardFromTraining.createRoute(articleId, activeEditText);
                n_2.k(navigationHolder.navController, string2, null, 6);
                break;
        }
    }
    /**
     * Both branches are identical. A non-String argument fails here with ClassCastException, while
     * null arguments are rejected later in navigateToArticle.
     */
    @Override
    public final Object invoke(Object articleIdArg, Object activeEditTextArg) {
        Unit obj = Unit.INSTANCE;
        switch (kind) {
            case 0:
                String articleId = (String) articleIdArg;
                String activeEditText = (String) activeEditTextArg;
                navigateToArticle(articleId, activeEditText);
                return obj;
            default:
                String articleId2 = (String) articleIdArg;
                String activeEditText2 = (String) activeEditTextArg;
                navigateToArticle(articleId2, activeEditText2);
                return obj;
        }
    }

    /** The same call under k8.e_2's name (Function2 as the screens take it). */
    @Override
    public final Object o0(Object articleIdArg, Object activeEditTextArg) {
        return invoke(articleIdArg, activeEditTextArg);
    }
}
