package h7;

import android.database.Cursor;
import androidx.compose.runtime.Lambdas;
import androidx.compose.runtime.Plain;
import androidx.compose.ui.node.Widgets;
import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

/**
 * Stand-in for a minified class that merges statics of several libraries and of the app. These are
 * its Kotlin-runtime members, each handing on to or doing what the real one does:
 * {@code Z1} / {@code throwOnFailure} ResultKt.throwOnFailure, {@code T0} ResultKt.createFailure,
 * {@code C0} coerceIn(Float, min, max).
 * Room, Hilt: d1(cursor, name) = Room's CursorUtil.getColumnIndexOrThrow; b1(component, entryPoint)
 * = Hilt's EntryPoints.get.
 *
 * Mixed class (several libraries and the app merged under one minified name). Coroutine members
 * only: E1 = CoroutineContext.plus, O = MutableStateFlow(value), Z1 / throwOnFailure =
 * Result.throwOnFailure, T0 = createFailure, l2 = updateUndispatchedCompletion.
 *
 * Mixed minified class. Compose-runtime members here (the plain Compose stand-in): K0
 * composableLambda, L0 composableLambdaInstance, G1 rememberSaveable, R1 Updater.set.
 *
 * Mixed minified class. Compose ui members here (the plain Compose stand-in): {@code X1}
 * stringResource, {@code Y} TextRange(start, end) packed in a long, {@code R} RenderVectorGroup
 * (nothing drawn).
 */
public class b_2 {

    /** The app's new-record id (app.dictionary.generateRecordId). */
    public static String a1() {
        return app.dictionary.DictionarySummaryKt.generateRecordId();
    }

    public static void Z1(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object T0(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Float.coerceIn(minimumValue, maximumValue). */
    public static float C0(float value, float minimumValue, float maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum "
                    + maximumValue + " is less than minimum " + minimumValue + ".");
        }
        if (value < minimumValue) {
            return minimumValue;
        }
        return value > maximumValue ? maximumValue : value;
    }


    public static int d1(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index >= 0) {
            return index;
        }
        index = cursor.getColumnIndex("`" + name + "`");
        if (index >= 0) {
            return index;
        }
        return cursor.getColumnIndexOrThrow(name);
    }

    public static <T> T b1(Object component, Class<T> entryPoint) {
        if (component instanceof w7.a_2) {
            return entryPoint.cast(component);
        }
        if (component instanceof w7.b_2) {
            return b1(((w7.b_2) component).d(), entryPoint);
        }
        throw new IllegalStateException("Given component holder " + component.getClass()
                + " does not implement " + w7.a_2.class + " or " + w7.b_2.class);
    }


    public static d8.h_2 E1(CoroutineContext context, CoroutineContext other) {
        return d8.h_2.of(context.plus(other));
    }

    public static <T> y8.v0_2<T> O(T value) {
        return new y8.v0_2<>(value);
    }

    /** The undispatched completion up the continuation's caller frames, or null when there is none. */
    public static v8.p1_2 l2(d8.d_2 continuation, d8.h_2 context, Object oldValue) {
        if (!(continuation instanceof CoroutineStackFrame)) {
            return null;
        }
        CoroutineStackFrame frame = (CoroutineStackFrame) continuation;
        while (frame != null) {
            if (frame instanceof v8.p1_2) {
                return (v8.p1_2) frame;
            }
            frame = frame.getCallerFrame();
        }
        return null;
    }


    /** composableLambda(composer, key, block). */
    public static j0.c_2 K0(c0.i_2 composer, int key, Object block) {
        return Plain.composableLambda(composer, key, block);
    }

    /** composableLambdaInstance(block, tracked, key). */
    public static j0.c_2 L0(Object block, boolean tracked, int key) {
        return Plain.composableLambdaInstance(block, tracked, key);
    }

    /** rememberSaveable(inputs, saver, key = null, init). */
    public static Object G1(Object[] inputs, Object saver, Object init, c0.i_2 composer, int changed) {
        return Plain.rememberSaveable(inputs, saver, init, composer);
    }

    /**
     * Updater.set(value, block): sets a property of the node being built. The plain stand-in has no
     * layout node to set it on, but keeps the call: a setter that is a function of (node, value)
     * is given the current UiNode.
     */
    public static void R1(c0.i_2 composer, Object value, Object setter) {
        if (setter instanceof kotlin.jvm.functions.Function2) {
            try {
                Lambdas.call(setter, ((c0.x_2) composer).currentNode(), value);
            } catch (ClassCastException e) {
                // a setter for a real layout node: nothing to set in the plain tree
            }
        }
    }

    /** stringResource(id): the string from LocalContext's resources. */
    public static String X1(int id, Object composer) {
        return Widgets.context(composer).getResources().getString(id);
    }

    /** TextRange(start, end). */
    public static long Y(int start, int end) {
        return o1.z_2.of(start, end);
    }

    /** RenderVectorGroup(group, configs, composer, changed, default): nothing is drawn here. */
    public static void R(Object group, java.util.Map<?, ?> configs, Object composer, int changed, int defaults) {
    }

    /** currentValueOf(node, local): the plain stand-in has no node tree, so no value is provided. */
    public static Object U0(Object node, Object local) {
        return null;
    }

    /** MutableVector popOrNull as the semantics walk uses it: the last element, removed; null when empty. */
    @SuppressWarnings("unchecked")
    public static <T> T l0(d0.h_2<T> vector) {
        if (vector == null || vector.l == 0) {
            return null;
        }
        T last = (T) vector.j[--vector.l];
        vector.j[vector.l] = null;
        return last;
    }

    /** The app's DictionaryQuery -> ArticleUI mapper (app.article.ArticleMappers). */
    public static app.article.ArticleUI d2(Object query) {
        return app.article.ArticleMappers.toArticleUI((app.article.DictionaryQuery) query);
    }

    /** The app's ArticleUI -> DictionaryQuery mapper (app.article.ArticleMappers). */
    public static app.article.DictionaryQuery b2(Object article) {
        return app.article.ArticleMappers.toDictionaryQuery((app.article.ArticleUI) article);
    }

    /** The app's HandleUiActions effect (app.training.flow.TrainingScreenParts.HandleUiActions). */
    public static void a0(Object state, Object onHandled, Object onAction, c0.i_2 composer, int changed) {
        app.training.flow.TrainingScreenParts.HandleUiActions((state.UiState) state, onHandled, onAction, composer, changed);
    }

    /** App code (text): app.ui.appbar.AppBarItems.Text. */
    public static void F(String text, long color, Object modifier, Object composer, int changed, int defaults) {
        app.ui.appbar.AppBarItems.Text(text, color, (n0.m_2) modifier, (c0.i_2) composer, changed, defaults);
    }

    /** App code (app-bar title with the count cards): app.ui.appbar.AppBarItems.CountCards. */
    public static void b0(Object state, Object composer, int changed) {
        app.ui.appbar.AppBarItems.CountCards((app.ui.appbar.AppBarInnerState) state, (c0.i_2) composer, changed);
    }

    /** App code (app-bar plain title): app.ui.appbar.AppBarItems.Title. */
    public static void d0(Object state, Object composer, int changed) {
        app.ui.appbar.AppBarItems.Title((app.ui.appbar.AppBarInnerState) state, (c0.i_2) composer, changed);
    }

    /** App code (app-bar title area of the search): app.ui.appbar.AppBarItems.SearchTitle. */
    public static void e0(Object composer, int changed) {
        app.ui.appbar.AppBarItems.SearchTitle((c0.i_2) composer, changed);
    }

    /** The app's main screen (app.ui.main.MainScreen.MainScreen). */
    public static void N(Object viewModel, Object ttsManager, Object composer, int changed) {
        app.ui.main.MainScreen.MainScreen((com.mivefen.dictionary.app_environment.activity.ui.view_model.MainActivityViewModel) viewModel,
                (tts.TtsManager) ttsManager, (c0.i_2) composer, changed);
    }

    /** The app's app bar (app.ui.main.MainScreen.AppBar). */
    public static void E(int changed, int changed1, int defaults, Object composer, Object textState, q0.k_2 focusRequester, app.ui.appbar.TextLabel label,
            kotlin.jvm.functions.Function0 onCloseClick, kotlin.jvm.functions.Function0 onSoundClick, kotlin.jvm.functions.Function0 onSettingsClick,
            kotlin.jvm.functions.Function0 onSoundLongClick, kotlin.jvm.functions.Function0 onTitleLongClick, kotlin.jvm.functions.Function0 onSearchClick,
            kotlin.jvm.functions.Function0 onInDictionariesClick, kotlin.jvm.functions.Function0 onIsLearnedClick, kotlin.jvm.functions.Function0 onRepeatOftenClick,
            kotlin.jvm.functions.Function0 onDeleteClick, kotlin.jvm.functions.Function0 onClearInputTextClick, kotlin.jvm.functions.Function1 onTextChanged) {
        app.ui.main.MainScreen.AppBar(changed, changed1, defaults, (c0.i_2) composer, textState, focusRequester, label, onCloseClick, onSoundClick,
                onSettingsClick, onSoundLongClick, onTitleLongClick, onSearchClick, onInDictionariesClick, onIsLearnedClick, onRepeatOftenClick,
                onDeleteClick, onClearInputTextClick, onTextChanged);
    }
}
