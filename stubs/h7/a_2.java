package h7;

import android.database.Cursor;
import android.view.View;
import androidx.compose.runtime.Plain;
import androidx.compose.ui.node.Widgets;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.navigation.NavOptions;
import androidx.navigation.compose.PlainNavHost;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import java.io.Closeable;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for a minified class that merges statics of several libraries and of the app. These are
 * its Kotlin-runtime members, each doing what the real one does:
 * {@code T} / {@code checkNotNullParameter} Intrinsics.checkNotNullParameter,
 * {@code R} Intrinsics.checkNotNullExpressionValue, {@code S} the DI null check of a provided value,
 * {@code H} / {@code areEqual} Intrinsics.areEqual, {@code V} kotlin.io closeFinally,
 * {@code i1} listOf(element), {@code I1} kotlin.math roundToInt(Float).
 * Room, lifecycle: y1(db, query) = Room's DBUtil.query(db, query, maybeCopy = false, signal = null),
 * a real android Cursor; t0/M1 = ViewTreeViewModelStoreOwner get/set, v0/N1 =
 * ViewTreeSavedStateRegistryOwner get/set (the real ones).
 *
 * Mixed class (several libraries and the app merged under one minified name). Coroutine members
 * only: e1 = launch$default, g = CoroutineScope(context), T0 = distinctUntilChanged, P / p0 =
 * ensureActive, all handing on to kotlinx-coroutines.
 *
 * Mixed minified class. Compose-runtime and navigation-compose members here (the plain Compose
 * stand-in): p1 mutableStateOf, B1 rememberUpdatedState, W Flow.collectAsState, d2 /
 * updateChangedFlags, p NavHost, q1 navOptions.
 *
 * Mixed minified class. Compose ui members here (the plain Compose stand-in): {@code D}
 * VelocityTracker.addPointerInputChange (nothing tracked), {@code v1}
 * painterResource, {@code r} Offset(x, y) packed in a long, {@code w0} the platform typeface
 * style of a font weight and style.
 */
public class a_2 {
    public static void T(Object value, String paramName) {
        if (value == null) {
            helpers.KotlinIntrinsics.throwParameterIsNullNPE(paramName);
        }
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        if (value == null) {
            helpers.KotlinIntrinsics.throwParameterIsNullNPE(paramName);
        }
    }

    public static void R(Object value, String expression) {
        helpers.KotlinIntrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * The null check on what a provider method returned (all callers are the generated DI code:
     * Dagger's Preconditions.checkNotNullFromProvides, merged here): a null result is a
     * NullPointerException, else the value.
     */
    public static <T> T S(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    public static boolean H(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Closeable.closeFinally(cause): closes, adding a close failure to cause as a suppressed one. */
    public static void V(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeException) {
            if (cause == null) {
                // Kotlin has no checked exceptions: an IOException from close leaves as it is.
                throw a_2.<RuntimeException>sneakyThrow(closeException);
            }
            cause.addSuppressed(closeException);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneakyThrow(Throwable throwable) throws E {
        throw (E) throwable;
    }

    /** listOf(element): a read-only list of the one element. */
    public static <T> List<T> i1(T element) {
        return Collections.singletonList(element);
    }

    /** Float.roundToInt(): rounds half up; NaN cannot be rounded. */
    public static int I1(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }


    public static Cursor y1(w3.b0_2 database, w3.d0_2 query) {
        return database.query(query);
    }

    public static ViewModelStoreOwner t0(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void M1(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }

    public static SavedStateRegistryOwner v0(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void N1(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }


    /** launch$default: bit 1 of mask takes the empty context, bit 2 the default start. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job e1(Object scope, Object context, int start, Object block, int mask) {
        CoroutineContext realContext = (mask & 1) != 0 || context == null
                ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart realStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch((CoroutineScope) scope, realContext, realStart, (Function2) block);
    }

    /** CoroutineScope(context): the context gets a Job when it has none. */
    public static a9.d_2 g(CoroutineContext context) {
        return new a9.d_2(context.get(Job.Key) != null ? context : context.plus(JobKt.Job((Job) null)));
    }

    @SuppressWarnings("unchecked")
    public static <T> y8.k_2<T> T0(Object flow) {
        return new y8.k_2<>(FlowKt.distinctUntilChanged((Flow<T>) flow));
    }

    public static void P(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    public static void p0(CoroutineContext context) {
        JobKt.ensureActive(context);
    }


    /** mutableStateOf(value). */
    public static c0.g1_2 p1(Object value) {
        return Plain.mutableStateOf(value);
    }

    /** rememberUpdatedState(value). */
    public static c0.g1_2 B1(Object value, c0.i_2 composer) {
        return Plain.rememberUpdatedState(value, composer);
    }

    /** Flow.collectAsState(initial, context): a StateFlow starts at its value. */
    public static c0.l3_2 W(Object flow, Object initial, Object context, c0.i_2 composer, int changed) {
        return Plain.collectAsState(flow, initial, composer);
    }

    /** updateChangedFlags: the plain composer never skips, so the flags pass as they are. */
    public static int d2(int flags) {
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
     * exitTransition, popEnterTransition, popExitTransition, builder): the transitions are ignored.
     */
    public static void p(s3.z_2 navController, String startDestination, Object modifier, Object contentAlignment, String route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Object builder,
            c0.i_2 composer, int changed, int defaults) {
        PlainNavHost.navHost(navController, startDestination, (defaults & 16) != 0 ? null : route, builder, composer);
    }

    /** navOptions { builder }. */
    public static NavOptions q1(Object builder) {
        s3.d0_2 options = new s3.d0_2();
        androidx.compose.runtime.Lambdas.call(builder, options);
        return options.build();
    }

    /** painterResource(id): a Painter that keeps the drawable id and its resource entry name. */
    public static v0.b_2 v1(int id, Object composer) {
        String name;
        try {
            name = Widgets.context(composer).getResources().getResourceEntryName(id);
        } catch (RuntimeException e) {
            name = String.valueOf(id);
        }
        return new v0.b_2(id, name);
    }

    /** Offset(x, y): the two floats' bits packed in a long. */
    public static long r(float x, float y) {
        return r0.c_2.pack(x, y);
    }

    /** VelocityTracker.addPointerInputChange(change): no gestures are tracked here. */
    public static void D(Object tracker, Object change) {
    }

    /** getAndroidTypefaceStyle(fontWeight, fontStyle): bold from weight 600 up, italic for style 1. */
    public static int w0(t1.m_2 fontWeight, int fontStyle) {
        boolean bold = fontWeight != null && fontWeight.weight >= 600;
        boolean italic = fontStyle == 1;
        return bold && italic ? android.graphics.Typeface.BOLD_ITALIC
                : bold ? android.graphics.Typeface.BOLD : italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }

    /** The app's CommonDialog (ui.dialog.CommonDialogs.CommonDialog). */
    public static void a(Object state, Object onDismiss, Object onConfirm, c0.i_2 composer, int changed) {
        ui.dialog.CommonDialogs.CommonDialog((ui.dialog.CommonDialogState) state, onDismiss, onConfirm, composer, changed);
    }

    /** App code (icon button): forwards to app.ui.main.IconButtons.IconButton. */
    public static void d(Object modifier, int iconRes, boolean enabled, Object shape, int unused, Object onClick, Object onLongClick,
            long tint, long unusedColor, Object composer, int changed, int defaults) {
        app.ui.main.IconButtons.IconButton((n0.m_2) modifier, iconRes, enabled, (s0.h0_2) shape, unused, (kotlin.jvm.functions.Function0) onClick,
                (kotlin.jvm.functions.Function0) onLongClick, tint, unusedColor, (c0.i_2) composer, changed, defaults);
    }

    /** The app's rate-the-app dialog (app.training.flow.RateCard.RankUsDialog). */
    public static void t(Object badge, Object onTempRank, Object onRank, c0.i_2 composer, int changed) {
        app.training.flow.RateCard.RankUsDialog((app.badge.RankBadge) badge, onTempRank, onRank, composer, changed);
    }

    /** The app's dictionary list row of a stored dictionary (DictionariesSourcesKt.toItem). */
    public static model.DictionaryItem X1(Object summary) {
        return com.mivefen.dictionary.features.dictionaries.ui.view_model.DictionariesSourcesKt.toItem((app.dictionary.DictionarySummary) summary);
    }

    /** The app's bottom bar (app.ui.main.MainScreen.BottomBar). */
    public static void c(app.navigation.NavControllerHolder navigator, Object composer, int changed) {
        app.ui.main.MainScreen.BottomBar(navigator, (c0.i_2) composer, changed);
    }

    /** The app's orientation lock (app.ui.main.MainScreen.LockScreenOrientation). */
    public static void n(int orientation, Object composer, int changed) {
        app.ui.main.MainScreen.LockScreenOrientation(orientation, (c0.i_2) composer, changed);
    }

    /** The app's icon (app.ui.main.MainScreen.Icon). */
    public static void w(int iconRes, s0.r_2 tint, String contentDescription, n0.m_2 modifier, int unused, Object composer, int changed, int defaults) {
        app.ui.main.MainScreen.Icon(iconRes, tint, contentDescription, modifier, unused, (c0.i_2) composer, changed, defaults);
    }
}
