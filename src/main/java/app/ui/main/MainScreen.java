package app.ui.main;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.a3_2;
import androidx.compose.ui.platform.n0_2;

import app.compose.ContentLambda;
import app.lookup.Lookup;
import app.navigation.Direction;
import app.navigation.NavControllerHolder;
import app.theme.AppTheme;
import app.theme.CustomColorsPalette;
import app.theme.Palettes;
import app.ui.appbar.ActionIconsRow;
import app.ui.appbar.AppBarFullState;
import app.ui.appbar.AppBarInnerState;
import app.ui.appbar.Base;
import app.ui.appbar.ComposableCache;
import app.ui.appbar.Find;
import app.ui.appbar.IconRenderer;
import app.ui.appbar.ItemRenderer;
import app.ui.appbar.NoOpAction;
import app.ui.appbar.SearchBarContent;
import app.ui.appbar.Select;
import app.ui.appbar.SettingsIcon;
import app.ui.appbar.TextLabel;
import app.ui.util.UiAction;

import c0.i_2;
import c0.x1_2;
import c0.x_2;

import com.mivefen.dictionary.app_environment.activity.ui.view_model.MainActivityViewModel;
import com.mivefen.learnenglishmydictionary.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

import mainstate.MainUiState;

import n0.j_2;
import n0.m_2;

import s3.d0_2;
import s3.z_2;

import tts.TtsManager;

/**
 * The main screen's own composables, which R8 merged into h7.a_2 / h7.b_2 and the shared lambda
 * classes: the screen itself (theme around the scaffold of app/compose/ContentLambda kind 12), the
 * app bar, the bottom bar, the FAB, the scaffold's content (the NavHost), the app's icon button
 * and icon, and the portrait lock.
 */
public final class MainScreen {

    /** The sections of the bottom bar, in order, with their icon and label. */
    public static final Direction[] BOTTOM_SCREENS = {Direction.Training.INSTANCE, Direction.Listing.INSTANCE, Direction.Dictionaries.INSTANCE};
    public static final int[] BOTTOM_ICONS = {R.drawable.ic_learned_24, R.drawable.ic_list_alt_filled_20, R.drawable.ic_in_dictionaries_outlined_24};
    public static final int[] BOTTOM_LABELS = {R.string.bn_training, R.string.bn_words, R.string.bn_dictionaries};

    private MainScreen() {
    }

    /**
     * h7.b_2.N: the main screen, the app's theme around the scaffold (ContentLambda kind 12) that
     * holds the app bar, bottom bar, FAB and the sections' NavHost.
     */
    public static final void MainScreen(MainActivityViewModel viewModel, TtsManager ttsManager, i_2 composerParam, int changed) {
        h7.a_2.T(viewModel, "viewModel");
        h7.a_2.T(ttsManager, "ttsManager");
        x_2 composer = (x_2) composerParam;
        composer.d0(-1402137118);
        // Both theme arguments defaulted: dark follows the system, dynamic colour on.
        AppTheme.ApplyTheme(false, false, h7.b_2.K0(composer, 1212474339, new ContentLambda(viewModel, 12, ttsManager)), composer, 384, 3);
        x1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new MainRestartLambda(0, new Object[]{viewModel, ttsManager}, changed);
        }
    }

    /**
     * h7.b_2.E: the app bar for the label the open screen has set, resolved into one
     * AppBarInnerState: the title slot and the navigation icon are ItemRenderer 0 and 1. Base (a
     * section): the sound button, the title with its count cards (a click opens the search), the
     * settings icon. Find: close, the search field. Select: close, the count (a long click selects
     * all), the selection actions. InnerScreen (settings, cards): close, the title, no actions.
     * Slot 3 (onSettingsClick) is the app's own navigation to settings; the others are the
     * screen's handlers from AppBarFullState.
     */
    public static final void AppBar(int changed, int changed1, int defaults, i_2 composerParam, Object textState, q0.k_2 focusRequester, TextLabel label,
            Function0 onCloseClick, Function0 onSoundClick, Function0 onSettingsClick, Function0 onSoundLongClick, Function0 onTitleLongClick,
            Function0 onSearchClick, Function0 onInDictionariesClick, Function0 onIsLearnedClick, Function0 onRepeatOftenClick,
            Function0 onDeleteClick, Function0 onClearInputTextClick, Function1 onTextChanged) {
        h7.a_2.T(label, "appBarState");
        x_2 composer = (x_2) composerParam;
        composer.d0(-1946311577);
        CustomColorsPalette palette = (CustomColorsPalette) composer.l(Palettes.localColors);
        long tint = palette.activeContent;
        int leftIconRes = R.drawable.ic_close;
        Function0 onLeftClick = onCloseClick;
        Function0 onLeftLongClick = NoOpAction.INSTANCE;
        Function0 onTitleLong = null;
        String isLearnedCountText = "";
        String repeatOftenCountText = "";
        Function3 actions;
        if (label instanceof Base) {
            Base base = (Base) label;
            leftIconRes = R.drawable.ic_voice_on_24;
            onLeftClick = onSoundClick;
            onLeftLongClick = onSoundLongClick;
            onTitleLong = onTitleLongClick;
            isLearnedCountText = base.isLearnedCountText;
            repeatOftenCountText = base.repeatOftenCountText;
            actions = new SettingsIcon(onSettingsClick, tint);
        } else if (label instanceof Find) {
            actions = new SearchBarContent((androidx.compose.runtime.MutableState) textState, onTextChanged, label, onClearInputTextClick,
                    focusRequester);
        } else if (label instanceof Select) {
            onTitleLong = onTitleLongClick;
            actions = new ActionIconsRow(label, onInDictionariesClick, tint, onIsLearnedClick, onRepeatOftenClick, onDeleteClick);
        } else {
            actions = ComposableCache.lambda1;
        }
        AppBarInnerState state = new AppBarInnerState(leftIconRes, onLeftClick, onLeftLongClick, onTitleLong, label.getSecondary(), isLearnedCountText,
                repeatOftenCountText, actions, palette.navContainer, palette.activeContent);
        // The title's click (open the search) has no slot of its own: the bar takes it.
        androidx.compose.material3.AppBarKt.TopAppBar(
                h7.b_2.K0(composer, 1690321570, new ItemRenderer(label, state, 0)),
                label instanceof Base ? ClickableKt.combinedClickable(j_2.c, true, onSearchClick, null) : null,
                h7.b_2.K0(composer, 1690321601, new ItemRenderer(label, state, 1)),
                state.actions,
                state.containerColor,
                state.contentColor,
                composer, 0, 0);
        // The plain composer composes the whole tree again, so no restart block is kept.
        composer.w();
    }

    /**
     * h7.a_2.w: the app's icon: a material3 Icon of the drawable in the given tint. Defaults:
     * bit 3 modifier, bit 4 unused.
     */
    public static final void Icon(int iconRes, s0.r_2 tint, String contentDescription, m_2 modifier, int unused, i_2 composerParam, int changed, int defaults) {
        x_2 composer = (x_2) composerParam;
        composer.d0(-1734287541);
        if ((defaults & 8) != 0) {
            modifier = j_2.c;
        }
        androidx.compose.material3.k1_2.a(h7.a_2.v1(iconRes, composer), contentDescription, modifier, tint.a, composer, 8, 0);
        x1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.ui.compose.TextWrapper(iconRes, tint, contentDescription, modifier, unused, changed, defaults);
        }
    }

    /**
     * h7.a_2.c: the bottom bar: one item per section (training, words, dictionaries); the item of
     * the open section's route is selected, and a click goes to that section.
     */
    public static final void BottomBar(NavControllerHolder navigator, i_2 composerParam, int changed) {
        h7.a_2.T(navigator, "appNavigator");
        x_2 composer = (x_2) composerParam;
        composer.d0(-2048934017);
        CustomColorsPalette palette = (CustomColorsPalette) composer.l(Palettes.localColors);
        c0.l3_2 currentEntry = (c0.l3_2) h7.a_2.W(navigator.navController.D, null, null, composer, 2);
        s3.h_2 entry = (s3.h_2) currentEntry.getValue();
        String currentRoute = entry != null ? entry.k.q : null;
        androidx.compose.material3.NavigationBarKt.NavigationBar(null, palette.navContainer, palette.activeContent, new BottomBarItems(navigator, currentRoute), composer, 0, 1);
        x1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new MainRestartLambda(2, new Object[]{navigator}, changed);
        }
    }

    /** One bottom-bar item: its icon and label, selected when its section is open. */
    public static final void BottomBarItem(Object rowScope, NavControllerHolder navigator, int index, String currentRoute, i_2 composerParam) {
        x_2 composer = (x_2) composerParam;
        Direction screen = BOTTOM_SCREENS[index];
        boolean selected = h7.a_2.H(screen.getRoute(), currentRoute);
        String label = h7.b_2.X1(BOTTOM_LABELS[index], composer);
        androidx.compose.material3.NavigationBarKt.NavigationBarItem(rowScope, selected, new UiAction(navigator, new Lookup(screen), selected, 4),
                h7.b_2.K0(composer, 1466329170 + index, new IconRenderer(BOTTOM_ICONS[index], 1)), label, composer, 0);
    }

    /**
     * b2.StateContentLambda kind 3: the FAB of the open screen (its icon and click from the app bar state); none
     * while the screen has set no click.
     */
    public static final void Fab(c0.l3_2 uiState, i_2 composerParam, int changed) {
        x_2 composer = (x_2) composerParam;
        AppBarFullState appBar = ((MainUiState) uiState.getValue()).appBar;
        Integer iconRes = appBar.fabIconRes;
        if (iconRes == null || appBar.fabOnClick == null) {
            return;
        }
        androidx.compose.material3.FloatingActionButtonKt.FloatingActionButton(appBar.fabOnClick, null,
                h7.b_2.K0(composer, 1868189400, new IconRenderer(iconRes.intValue(), 1)), composer, 0, 1);
    }

    /**
     * c1.OneArgumentLambda kind 13: the options of going back to training from a section: up to the graph's
     * start destination (saving the popped state), one copy on top, its saved state restored.
     */
    public static final void trainingNavOptions(z_2 navController, d0_2 builder) {
        h7.a_2.T(builder, "$this$navOptions");
        builder.a(a3_2.q(navController.g()).p, androidx.lifecycle.s0_2.E);
        builder.b = true;
        builder.c = true;
    }

    /**
     * h7.a_2.n: keeps the activity in the given orientation while on screen (1 = portrait), and
     * gives it back its former orientation when the screen leaves.
     */
    public static final void LockScreenOrientation(int orientation, i_2 composerParam, int changed) {
        x_2 composer = (x_2) composerParam;
        composer.d0(-1016335009);
        Context context = (Context) composer.l(n0_2.b);
        v8.x_2.h(Integer.valueOf(orientation), new LockOrientationEffect(context, orientation), composer);
        x1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.ui.ContentLambda(orientation, changed);
        }
    }

    /** The activity a context belongs to, unwrapping context wrappers; null when there is none. */
    public static final Activity findActivity(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }
}
