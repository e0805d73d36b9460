/*
 * Supplies the composable bodies for the listing and training destinations. invoke casts the four
 * navigation-host arguments and calls composeDestination, which obtains a Hilt-built view model
 * from the current ViewModelStoreOwner and renders the matching screen. Both screens share the
 * TtsManager and NavControllerHolder captured at construction. Article taps go through
 * ArticleNavigationAction: kind 0 from the listing screen and kind 1 from training, so each card
 * route records where it was opened from.
 */
package app.navigation2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import c0.x_2;

import com.mivefen.dictionary.features.listing.ui.view_model.ListingViewModel;
import com.mivefen.dictionary.features.training.view_model.TrainingViewModel;

import tts.TtsManager;

import util.Composables;
import kotlin.jvm.internal.Intrinsics;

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

/** Composable destinations for the listing ({@code kind} 0) and training screens. */
public final class ListingAndTrainingRoutes extends Lambda implements Function4 {
    /**
     * The TtsManager handed unchanged to whichever screen is composed.
     */
    public final TtsManager listingState;
    /**
     * 0 selects the listing screen; every other value selects training.
     */
    public final int kind;
    public final NavControllerHolder navigator;
    public ListingAndTrainingRoutes(TtsManager listingState, NavControllerHolder navigationHolder, int kind) {
        // Arity 4 matches the four parameters of invoke.
        super(4);
        this.kind = kind;
        this.listingState = listingState;
        this.navigator = navigationHolder;
    }
    public final void composeDestination(o_2 receiver, h_2 entry, c0.i_2 composer) {
        int kind = this.kind;
        NavControllerHolder navigationHolder = this.navigator;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(receiver, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Prints the destination name to standard output each time this branch runs.
                System.out.println("Навигация: Direction.Listing");
                x_2 liveComposer = (x_2) composer;
                liveComposer.c0(1890788296);
                // The owner comes from the composition. Without one the view model cannot be
                // obtained, so the body fails at once with IllegalStateException.
                ViewModelStoreOwner current = q3.a_2.a(liveComposer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                f_2 viewModelFactory = HiltViewModelKt.createHiltViewModelFactory(current, liveComposer);
                liveComposer.c0(1729797275);
                // Owners that provide default creation extras pass them on; any other owner falls
                // back to the fixed p3.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : p3.a_2.b;
                ViewModel createdModel = ViewModelKt.viewModel(ListingViewModel.class, current, viewModelFactory, creationExtras, liveComposer);
                // These two u(false) calls follow the two c0 calls made before the view model
                // lookup, one for each. The training branch repeats the same sequence.
                liveComposer.u(false);
                liveComposer.u(false);
                ListingViewModel listingModel = (ListingViewModel) createdModel;
                // The listing screen gets a NavigationLambda of kind 4 and the list-origin article
                // action, so its article taps build the ArticleCardFromList route.
                Composables.ListingScreen(listingModel, new NavigationLambda(navigationHolder, 4), new ArticleNavigationAction(navigationHolder, 0), listingState, liveComposer, 4104);
                break;
            default:
                Intrinsics.checkNotNullParameter(receiver, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                System.out.println("Навигация: Direction.Training");
                x_2 liveComposer2 = (x_2) composer;
                liveComposer2.c0(1890788296);
                ViewModelStoreOwner current2 = q3.a_2.a(liveComposer2);
                if (current2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                f_2 viewModelFactory2 = HiltViewModelKt.createHiltViewModelFactory(current2, liveComposer2);
                liveComposer2.c0(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras2 = current2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current2).getDefaultViewModelCreationExtras() : p3.a_2.b;
                ViewModel createdModel2 = ViewModelKt.viewModel(TrainingViewModel.class, current2, viewModelFactory2, creationExtras2, liveComposer2);
                liveComposer2.u(false);
                liveComposer2.u(false);
                TrainingViewModel trainingModel = (TrainingViewModel) createdModel2;
                // Training gets only the article action of kind 1, so its taps build the
                // ArticleCardFromTraining route.
                AbstractEncoder.TrainingScreen(trainingModel, new ArticleNavigationAction(navigationHolder, 1), listingState, liveComposer2, 520);
                break;
        }
    }
    /**
     * Both branches do the same thing. The fourth argument is unboxed only so that a null or
     * non-Number value fails, and its value is not used further.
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
