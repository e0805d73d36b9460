/*
 * Supplies the composable bodies for five destinations: settings, dictionaries, the dictionary
 * card, and the article card reached from the list or from training. invoke casts the
 * navigation-host arguments and calls composeDestination, where kind picks one branch. Each branch
 * takes the current ViewModelStoreOwner, builds a Hilt factory and creation extras, and obtains
 * the screen's view model. It then renders the screen with callbacks built from the shared
 * NavControllerHolder. The two article-card branches request the same ArticleCardViewModel type
 * and differ only in the NavigationLambda kind they pass, 5 or 6.
 */
package app.navigation2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import c0.x_2;

import com.mivefen.dictionary.features.card_article.view_model.ArticleCardViewModel;
import com.mivefen.dictionary.features.card_dictionary.view_model.DictionaryCardViewModel;
import com.mivefen.dictionary.features.dictionaries.ui.view_model.DictionariesViewModel;
import com.mivefen.dictionary.features.settings.ui.view_model.SettingsViewModel;

import util.Composables;
import kotlin.jvm.internal.Intrinsics;

import app.navigation.DictionaryNavigation;
import app.navigation.NavControllerHolder;
import app.injection.NavigationLambda;
import app.ui.dictionary.AbstractEncoder;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import m.o_2;

import s3.h_2;

import u7.f_2;

import kotlin.Unit;

/** Composable destinations for the settings, dictionaries and card screens; {@code kind} selects the screen. */
public final class SettingsAndCardRoutes extends Lambda implements Function4 {
    /**
     * Destination selector: 0 is settings, 1 dictionaries, 2 the dictionary card, 3 the article
     * card from the list, and any other value the article card from training.
     */
    public final int kind;
    /**
     * Shared by every branch to build the screens' navigation callbacks; it is only read when a
     * destination is composed.
     */
    public final NavControllerHolder navigator;
    public SettingsAndCardRoutes(NavControllerHolder navigationHolder, int kind) {
        // Arity 4 matches the four parameters of invoke.
        super(4);
        this.kind = kind;
        this.navigator = navigationHolder;
    }
    
    /**
     * A null receiver or entry throws before any composer call is made in every branch.
     */
    public final void composeDestination(o_2 receiver, h_2 entry, c0.i_2 composer) {
        int kind = this.kind;
        NavControllerHolder navigationHolder = this.navigator;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(receiver, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Prints the destination name to standard output each time this branch runs.
                System.out.println("Навигация: Direction.Settings");
                x_2 liveComposer = (x_2) composer;
                liveComposer.c0(1890788296);
                // Every branch throws IllegalStateException if the composition provides no
                // ViewModelStoreOwner, because the view model lookup needs an owner.
                ViewModelStoreOwner current = q3.a_2.a(liveComposer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // The Hilt factory and the creation extras are passed to ViewModelKt.viewModel
                // together with the owner. The extras are the owner's defaults, or p3.a_2.b when
                // the owner has none.
                f_2 viewModelFactory = HiltViewModelKt.createHiltViewModelFactory(current, liveComposer);
                liveComposer.c0(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : p3.a_2.b;
                ViewModel createdModel = ViewModelKt.viewModel(SettingsViewModel.class, current, viewModelFactory, creationExtras, liveComposer);
                // Every branch keeps the same sequence around the view model lookup: two c0 calls
                // before it and two u(false) calls after it.
                liveComposer.u(false);
                liveComposer.u(false);
                // The cast relies on ViewModelKt.viewModel returning an instance of the class it
                // was given.
                SettingsViewModel settingsModel = (SettingsViewModel) createdModel;
                // Settings receives only a NavigationLambda of kind 1.
                Composables.SettingsScreen(settingsModel, new NavigationLambda(navigationHolder, 1), liveComposer, 8);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(receiver, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // The dictionaries branch follows the same steps with DictionariesViewModel.
                System.out.println("Навигация: Direction.Dictionaries");
                x_2 liveComposer2 = (x_2) composer;
                liveComposer2.c0(1890788296);
                ViewModelStoreOwner current2 = q3.a_2.a(liveComposer2);
                if (current2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                f_2 viewModelFactory2 = HiltViewModelKt.createHiltViewModelFactory(current2, liveComposer2);
                liveComposer2.c0(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras2 = current2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current2).getDefaultViewModelCreationExtras() : p3.a_2.b;
                ViewModel createdModel2 = ViewModelKt.viewModel(DictionariesViewModel.class, current2, viewModelFactory2, creationExtras2, liveComposer2);
                liveComposer2.u(false);
                liveComposer2.u(false);
                DictionariesViewModel dictionariesModel = (DictionariesViewModel) createdModel2;
                // Dictionaries gets two callbacks: a NavigationLambda of kind 2 and a
                // DictionaryNavigation of kind 1.
                Composables.DictionariesScreen(dictionariesModel, new NavigationLambda(navigationHolder, 2), new DictionaryNavigation(navigationHolder, 1), liveComposer2, 8);
                break;
            case 2:
                // Unlike the other branches, the dictionary card branch prints no navigation line.
                Intrinsics.checkNotNullParameter(receiver, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                x_2 liveComposer3 = (x_2) composer;
                liveComposer3.c0(1890788296);
                ViewModelStoreOwner current3 = q3.a_2.a(liveComposer3);
                if (current3 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                f_2 viewModelFactory3 = HiltViewModelKt.createHiltViewModelFactory(current3, liveComposer3);
                liveComposer3.c0(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras3 = current3 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current3).getDefaultViewModelCreationExtras() : p3.a_2.b;
                ViewModel createdModel3 = ViewModelKt.viewModel(DictionaryCardViewModel.class, current3, viewModelFactory3, creationExtras3, liveComposer3);
                liveComposer3.u(false);
                liveComposer3.u(false);
                DictionaryCardViewModel dictionaryCardModel = (DictionaryCardViewModel) createdModel3;
                // The dictionary card's only callback is a NavigationLambda of kind 3.
                Composables.DictionaryCardScreen(dictionaryCardModel, new NavigationLambda(navigationHolder, 3), liveComposer3, 8);
                break;
            case 3:
                Intrinsics.checkNotNullParameter(receiver, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Logged as ArticleCardFromList, the route that ArticleNavigationAction builds for
                // kind 0.
                System.out.println("Навигация: Direction.ArticleCardFromList");
                x_2 liveComposer4 = (x_2) composer;
                liveComposer4.c0(1890788296);
                ViewModelStoreOwner current4 = q3.a_2.a(liveComposer4);
                if (current4 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                f_2 viewModelFactory4 = HiltViewModelKt.createHiltViewModelFactory(current4, liveComposer4);
                liveComposer4.c0(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras4 = current4 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current4).getDefaultViewModelCreationExtras() : p3.a_2.b;
                ViewModel createdModel4 = ViewModelKt.viewModel(ArticleCardViewModel.class, current4, viewModelFactory4, creationExtras4, liveComposer4);
                liveComposer4.u(false);
                liveComposer4.u(false);
                ArticleCardViewModel articleCardModel = (ArticleCardViewModel) createdModel4;
                // The NavigationLambda kind, 5 here and 6 in the training branch, is the only
                // difference between the two article-card branches.
                AbstractEncoder.ArticleCardScreen(articleCardModel, new NavigationLambda(navigationHolder, 5), liveComposer4, 8);
                break;
            default:
                Intrinsics.checkNotNullParameter(receiver, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Any kind of 4 or more lands here; for example, kind 4 and a stray kind 7 both
                // show the training article card.
                System.out.println("Навигация: Direction.ArticleCardFromTraining");
                x_2 liveComposer5 = (x_2) composer;
                liveComposer5.c0(1890788296);
                ViewModelStoreOwner current5 = q3.a_2.a(liveComposer5);
                if (current5 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                f_2 viewModelFactory5 = HiltViewModelKt.createHiltViewModelFactory(current5, liveComposer5);
                liveComposer5.c0(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras5 = current5 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current5).getDefaultViewModelCreationExtras() : p3.a_2.b;
                // Same view model class as the list branch; which instance comes back depends on
                // the owner found at this point.
                ViewModel createdModel5 = ViewModelKt.viewModel(ArticleCardViewModel.class, current5, viewModelFactory5, creationExtras5, liveComposer5);
                liveComposer5.u(false);
                liveComposer5.u(false);
                ArticleCardViewModel articleCardModel2 = (ArticleCardViewModel) createdModel5;
                // Uses a NavigationLambda of kind 6, the counterpart of kind 5 in the list branch.
                AbstractEncoder.ArticleCardScreen(articleCardModel2, new NavigationLambda(navigationHolder, 6), liveComposer5, 8);
                break;
        }
    }
    
    /**
     * All five cases run the same code, because composeDestination does the selection by kind. The
     * fourth argument is unboxed only so that a null or non-Number value fails, and its value is
     * discarded.
     */
    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        Unit obj = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                o_2 scope = (o_2) scopeArg;
                h_2 entry = (h_2) entryArg;
                c0.i_2 composer = (c0.i_2) composerArg;
                ((Number) changedArg).intValue();
                composeDestination(scope, entry, composer);
                return obj;
            }
            case 1: {
                o_2 scope = (o_2) scopeArg;
                h_2 entry = (h_2) entryArg;
                c0.i_2 composer = (c0.i_2) composerArg;
                ((Number) changedArg).intValue();
                composeDestination(scope, entry, composer);
                return obj;
            }
            case 2: {
                o_2 scope = (o_2) scopeArg;
                h_2 entry = (h_2) entryArg;
                c0.i_2 composer = (c0.i_2) composerArg;
                ((Number) changedArg).intValue();
                composeDestination(scope, entry, composer);
                return obj;
            }
            case 3: {
                o_2 scope = (o_2) scopeArg;
                h_2 entry = (h_2) entryArg;
                c0.i_2 composer = (c0.i_2) composerArg;
                ((Number) changedArg).intValue();
                composeDestination(scope, entry, composer);
                return obj;
            }
            default: {
                o_2 scope = (o_2) scopeArg;
                h_2 entry = (h_2) entryArg;
                c0.i_2 composer = (c0.i_2) composerArg;
                ((Number) changedArg).intValue();
                composeDestination(scope, entry, composer);
                return obj;
            }
        }
    }
}
