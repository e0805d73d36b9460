/*
 * Packs many one-argument callbacks into a single class. Each instance stores two captured values,
 * `captured` and `bound`, plus an integer `kind`, and `invoke` switches on `kind` to cast the
 * argument and run the matching body. Kinds that share an argument type are routed to a helper:
 * `createEffect` for disposable-effect setup, `applyLayout` for placement, `drawWithContent` for
 * drawing, `onKeyEvent` for key input and `confirmDictionaries` for dialog confirmation. The
 * others run inline. Whoever creates an instance must pair each kind with `captured` and `bound`
 * values of the types its branch casts to, or the call fails with ClassCastException. Unlisted
 * kinds fall to the last branch, which treats the argument as an index into `bound`.
 */
package app.callbacks

import android.graphics.Typeface
import android.view.InputDevice
import android.view.KeyEvent
import android.view.View
import androidx.compose.material3.a3_2
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.input.key.KeyEvent as ComposeKeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.type
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.text.input.CommitTextCommand
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.SetComposingTextCommand
import androidx.lifecycle.LifecycleOwner
import app.dialogs.DictionaryDialogState
import app.dictionaries.DictionariesViewState
import app.navigation.Direction
import app.navigation.NavControllerHolder
import app.outline.Outlines
import app.navigation2.SettingsAndCardRoutes as ScreenContent
import app.navigation2.ListingAndTrainingRoutes as TtsScreenContent
import app.ui.menu.ButtonLambdaCache as CardLambdaCache
import tts.TtsManager
import com.mivefen.dictionary.features.card_article.view_model.ArticleCardAction
import com.mivefen.dictionary.features.card_article.view_model.ArticleCardViewModel
import app.listing.ListingAction
import app.listing.DictionarySelectAction
import app.listing.SelectDictionariesForArticle
import app.listing.SelectGroupArticleDictionaries
import com.mivefen.dictionary.features.listing.ui.view_model.ListingViewModel
import kotlin.jvm.internal.Lambda

/**
 * Several single-argument lambda bodies merged into one class; [kind] selects the body that runs.
 */
open class CallbackAdapter(
    val captured: Any?,
    val kind: Int,
    val bound: Any?,
) : Lambda<Any?>(1), Function1<Any?, Any?>, k8.c_2<Any?, Any?> {

    /** The renamed Function1's invoke (the screens call it by that name). */
    override fun v0(p1: Any?): Any? = invoke(p1)

    /**
     * Setup for kinds 6, 8, 12, 19 and 21. Any other kind reaching here, such as 22 from `invoke`,
     * takes the `else` branch. Every branch ends by returning the value built by `n.o0_2` or
     * `x.o_2` with a small integer tag as the effect result.
     */
    fun createEffect(scope: DisposableEffectScope): DisposableEffectResult {
        return when (kind) {
            // `insets.s` is a use count that grows on every setup, including later ones. Only the
            // transition from 0 to 1 does the registration work; later callers for the same view
            // only add to the count.
            6 -> {
                val insets = captured as r.d1_2
                val view = bound as View
                // listeners are installed only for the first accessor of this view
                if (insets.s == 0) {
                    val listener = insets.t
                    w2.i0_2.u(view, listener)
                    // Insets are requested at once only for an attached view. A detached view is
                    // left to the same listener, which is registered for attach-state changes on
                    // the next line.
                    if (view.isAttachedToWindow) {
                        view.requestApplyInsets()
                    }
                    view.addOnAttachStateChangeListener(listener)
                    w2.t0_2.l(view, listener)
                }
                insets.s++
                n.o0_2(insets, 4, view)
            }
            8 -> {
                // Kind 8 removes `bound` from the holder's collection `c` during setup, before
                // building the result.
                val holder = captured as t.c0_2
                holder.c.remove(bound)
                n.o0_2(holder, 5, bound)
            }
            12 -> n.o0_2(captured as c0.g1_2<*>, 6, bound as q.m_2)
            19 -> {
                val popup = captured as b2.m_2
                popup.setPositionProvider(bound as b2.o_2)
                popup.o()
                x.o_2(2)
            }
            // Moves the shared observer `s` from the previous lifecycle owner to the new one. When
            // the owner is unchanged, nothing is removed or re-added, so the observer is never
            // registered twice on one lifecycle. A null previous owner, as on first use, skips the
            // removal through the safe calls.
            21 -> {
                val controller = captured as s3.z_2
                val owner = bound as LifecycleOwner
                if (owner != controller.o) {
                    val previous = controller.o
                    val observer = controller.s
                    previous?.lifecycle?.removeObserver(observer)
                    controller.o = owner
                    owner.lifecycle.addObserver(observer)
                }
                x.o_2(3)
            }
            else -> n.o0_2(captured as c0.l3_2<*>, 9, bound as androidx.navigation.compose.h_2)
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun applyLayout(scope: Placeable.PlacementScope) {
        // Kind 7 places each item except `sticky` in list order, then places `sticky` last, so it
        // comes after all the others in placement order. With a null `sticky`, every item is
        // placed exactly once and nothing extra follows.
        when (kind) {
            7 -> {
                val items = captured as List<s.w_2>
                val sticky = bound as s.w_2?
                for (index in 0 until items.size) {
                    val item = items[index]
                    // The identity check skips only that exact object; an equal but distinct item
                    // is still placed in the loop.
                    if (item !== sticky) {
                        item.b(scope)
                    }
                }
                sticky?.b(scope)
            }
            // Kinds 14 and 15 both place the child at (0, 0) with a layer block. They differ only
            // in which object supplies that block: `s0.m_2.w` or `s0.j0_2.M`.
            14 -> with(scope) {
                (captured as Placeable).placeWithLayer(0, 0, layerBlock = (bound as s0.m_2).w)
            }
            else -> with(scope) {
                (captured as Placeable).placeWithLayer(0, 0, layerBlock = (bound as s0.j0_2).M)
            }
        }
    }

    /**
     * Turns the confirmed dictionary list into a view-model action. Kind 26 sends
     * `ArticleCardAction.SelectDictionaries` to the article card view model. Any other kind
     * (`invoke` sends 28) builds a listing action and passes it to the listing view model's
     * `onAction`. In both cases the dialog state's `confirmType` chooses the action.
     */
    fun confirmDictionaries(dictionaries: List<Any?>) {
        when (kind) {
            26 -> {
                val confirmType =
                    (captured as DictionaryDialogState).confirmType as app.articlecard.DictionaryListAction
                val action = when (confirmType) {
                    app.articlecard.DictionaryListAction.SelectDictionaries ->
                        ArticleCardAction.SelectDictionaries(selectedDictionaries = dictionaries)
                }
                (bound as ArticleCardViewModel).onEvent(action)
            }
            else -> {
                val confirmType =
                    (captured as DictionaryDialogState).confirmType as DictionarySelectAction
                // `confirmType` says what the choice applies to: one article id or a group of
                // article ids. Any other `DictionarySelectAction` returns without dispatching
                // anything.
                val action = when (confirmType) {
                    is SelectDictionariesForArticle ->
                        ListingAction.SelectDictionariesForArticle(
                            articleId = confirmType.article,
                            selectedDictionaries = dictionaries,
                        )

                    is SelectGroupArticleDictionaries ->
                        ListingAction.SelectGroupDictionaries(
                            articlesIds = confirmType.articles,
                            selectedDictionaries = dictionaries,
                        )
                    else -> return
                }
                (bound as ListingViewModel).onAction(action)
            }
        }
    }

    /**
     * Both kinds draw the content first. Kind 1 then paints `captured` as a path with `bound` as
     * the brush, on top of that content.
     */
    fun drawWithContent(scope: ContentDrawScope) {
        when (kind) {
            0 -> {
                scope.drawContent()
                Outlines.fail(captured)
                // not reached: the call above always throws
                throw NullPointerException()
            }
            else -> {
                scope.drawContent()
                scope.drawPath(captured as Path, bound as Brush)
            }
        }
    }

    /**
     * Handles kinds 10 and 11 and returns true only when the event is consumed, so unconsumed
     * events continue to other handlers.
     */
    fun onKeyEvent(event: KeyEvent): Boolean {
        when (kind) {
            // Kind 10 consumes only the key-up of Back while in `Selection` mode. The matching
            // key-down returns false and stays available to other handlers.
            10 -> {
                // back key release while a selection is shown clears the selection
                if ((captured as x.x1_2).a() == x.i0_2.Selection &&
                    event.keyCode == KeyEvent.KEYCODE_BACK &&
                    ComposeKeyEvent(event).type == KeyEventType.KeyUp
                ) {
                    (bound as z.v_2).g(null)
                    return true
                }
                return false
            }
            else -> {
                // D-pad presses from a physical device move focus or show the keyboard
                val device = event.device
                // Only key-down events from a real device with a D-pad source get past this check.
                // A missing device, a virtual device or any other event type returns false
                // untouched.
                if (device == null ||
                    !device.supportsSource(InputDevice.SOURCE_DPAD) ||
                    device.isVirtual ||
                    ComposeKeyEvent(event).type != KeyEventType.KeyDown
                ) {
                    return false
                }
                // Each arrow key moves focus in its direction and returns whether focus actually
                // moved. Center asks for the keyboard only when session `d` exists and its `a()`
                // check passes, but reports the event consumed either way. Other keys return
                // false.
                return when {
                    v8.x_2.D(KeyEvent.KEYCODE_DPAD_UP, event) ->
                        (captured as FocusManager).moveFocus(FocusDirection.Up)
                    v8.x_2.D(KeyEvent.KEYCODE_DPAD_DOWN, event) ->
                        (captured as FocusManager).moveFocus(FocusDirection.Down)
                    v8.x_2.D(KeyEvent.KEYCODE_DPAD_LEFT, event) ->
                        (captured as FocusManager).moveFocus(FocusDirection.Left)
                    v8.x_2.D(KeyEvent.KEYCODE_DPAD_RIGHT, event) ->
                        (captured as FocusManager).moveFocus(FocusDirection.Right)
                    v8.x_2.D(KeyEvent.KEYCODE_DPAD_CENTER, event) -> {
                        val session = (bound as x.x1_2).d
                        if (session != null && session.a()) {
                            (session.b as u1.g0_2).a(u1.e0_2.ShowKeyboard)
                        }
                        true
                    }
                    else -> false
                }
            }
        }
    }

    /**
     * Every branch yields a value: helper results, computed values or Unit for side-effect-only
     * bodies. Kinds 0 and 1 return Unit through `drawWithContent`.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any? {
        return when (kind) {
            0 -> drawWithContent(scope as ContentDrawScope)
            1 -> drawWithContent(scope as ContentDrawScope)
            3 -> {
                (captured as p.a_2).a.l(bound as p.b_2)
                Unit
            }
            // When `logic.b` is set, the delta is negated on the way in and the consumed amount is
            // negated on the way out, so the caller sees both in its own direction. For example,
            // delta (0, 10) with `b` set passes (0, -10); a return of (0, -4) becomes (0, 4).
            4 -> {
                val delta = scope as Offset
                val logic = captured as p.x1_2
                val consumed = logic.a(bound as p.j1_2, if (logic.b) delta * -1f else delta, 2)
                if (logic.b) consumed * -1f else consumed
            }
            // The pending amount is read and `d` is reset to 0 before `bound` runs. Anything
            // accumulated during that call is therefore kept for the next run rather than wiped.
            5 -> {
                val state = captured as p.z2_2
                val pending = state.d
                state.d = 0f
                (bound as (Float) -> Any?).invoke(pending)
                Unit
            }
            6 -> createEffect(scope as DisposableEffectScope)
            7 -> applyLayout(scope as Placeable.PlacementScope)
            8 -> createEffect(scope as DisposableEffectScope)
            // `bound` is called only when the new value differs from `captured`, so passing the
            // current value again triggers nothing.
            9 -> {
                val value = scope as u1.c0_2
                if ((captured as u1.c0_2) != value) {
                    (bound as (u1.c0_2) -> Any?).invoke(value)
                }
                Unit
            }
            10 -> onKeyEvent((scope as ComposeKeyEvent).nativeKeyEvent)
            11 -> onKeyEvent((scope as ComposeKeyEvent).nativeKeyEvent)
            12 -> createEffect(scope as DisposableEffectScope)
            // `change.a()` is called only when `captured`'s check of `change.c` against `bound`
            // returns true.
            13 -> {
                val change = scope as c1.v_2
                if ((captured as z.h_2).a(change.c, bound as z.i_2)) {
                    change.a()
                }
                Unit
            }
            14 -> applyLayout(scope as Placeable.PlacementScope)
            15 -> applyLayout(scope as Placeable.PlacementScope)
            // Resolves a typeface for the request. A null or `t1.c_2` family uses a null family
            // name, and a `t1.n_2` family uses its name `c`. Any other family type leaves `result`
            // null and throws below. A `j_3` of 0 selects `m7.e_2.p` directly; any other value
            // uses `q`, which for named families first tries a weight-suffixed name.
            16 -> {
                val resolver = captured as t1.g_2
                val request = bound as t1.t_2
                val platformAdapter = resolver.e
                val fontFamily = request.a
                val typefaces = platformAdapter.k as t1.r_2
                val fontStyle = request.c
                val fontWeight = request.b
                var result: Any? = null
                if (fontFamily == null || fontFamily is t1.c_2) {
                    val typeface = when ((typefaces as m7.e_2).j_3) {
                        0 -> m7.e_2.p(null, fontWeight, fontStyle)
                        else -> m7.e_2.q(null, fontWeight, fontStyle)
                    }
                    result = t1.u_2(typeface, true)
                } else if (fontFamily is t1.n_2) {
                    val typeface = when ((typefaces as m7.e_2).j_3) {
                        0 -> m7.e_2.p(fontFamily.c, fontWeight, fontStyle)
                        else -> {
                            val familyName = fontFamily.c
                            // weight-specific family name, e.g. "sans-serif-light"
                            val weightGroup = fontWeight.j / 100
                            val styledName = when {
                                weightGroup in 0..1 -> familyName + "-thin"
                                weightGroup in 2..3 -> familyName + "-light"
                                weightGroup == 5 -> familyName + "-medium"
                                weightGroup in 8..10 -> familyName + "-black"
                                else -> familyName
                            }
                            var styled: Typeface? = null
                            // An empty name, possible only when the family name is empty and the
                            // group has no suffix, skips the styled lookup entirely.
                            if (styledName.isNotEmpty()) {
                                val candidate = m7.e_2.q(styledName, fontWeight, fontStyle)
                                // a fallback to the default typeface means the styled name is unknown
                                if (candidate != Typeface.create(Typeface.DEFAULT, h7.a_2.w0(fontWeight, fontStyle)) &&
                                    candidate != m7.e_2.q(null, fontWeight, fontStyle)
                                ) {
                                    styled = candidate
                                }
                            }
                            // When no styled candidate was kept, the plain family name is resolved
                            // with the requested weight and style instead.
                            styled ?: m7.e_2.q(familyName, fontWeight, fontStyle)
                        }
                    }
                    result = t1.u_2(typeface, true)
                }
                // A null `result` here only comes from a family type other than null, `t1.c_2` or
                // `t1.n_2`.
                result ?: throw IllegalStateException("Could not load font")
            }
            // Under the cache's lock, a result whose `k` flag is set goes to `c.b` together with
            // the request, and otherwise only the request goes to `c.c`. The flag check and the
            // update therefore happen together with respect to other code holding the same lock. A
            // result that isn't a `t1.u_2` fails the cast.
            17 -> {
                val finalResult = scope as t1.v_2
                val cache = captured as r4.e_2
                val lock = cache.b as a3_2
                val request = bound as t1.t_2
                synchronized(lock) {
                    if ((finalResult as t1.u_2).k) {
                        (cache.c as s1.a_2).b(request, finalResult)
                    } else {
                        (cache.c as s1.a_2).c(request)
                    }
                }
                Unit
            }
            // Builds one line of an edit-command listing. The command identical to `captured` is
            // marked with " > ", and others get three spaces. Text commands report only text
            // length and cursor, for example "CommitTextCommand(text.length=5,
            // newCursorPosition=1)". The listed `u1` command types use their own `toString`, and
            // any other type is reported by class name.
            18 -> {
                val command = scope as EditCommand
                val prefix = if ((captured as EditCommand) === command) " > " else "   "
                bound as u1.h_2
                val description = when (command) {
                    is CommitTextCommand ->
                        "CommitTextCommand(text.length=${command.annotatedString.text.length}, newCursorPosition=${command.newCursorPosition})"

                    is SetComposingTextCommand ->
                        "SetComposingTextCommand(text.length=${command.annotatedString.text.length}, newCursorPosition=${command.newCursorPosition})"

                    is u1.z_2,
                    is u1.e_2,
                    is u1.f_2,
                    is u1.b0_2,
                    is u1.j_2,
                    is u1.d_2,
                    -> command.toString()

                    else -> "Unknown EditCommand: " + (command::class.simpleName ?: "{anonymous EditCommand}")
                }
                prefix + description
            }
            19 -> createEffect(scope as DisposableEffectScope)
            // Fills navigation options. The animation fields come from a builder configured by a
            // shared block, and `c` and `d` are set to -1. The extra call below is made only under
            // a condition on the destination.
            20 -> {
                val optionsBuilder = scope as s3.d0_2
                val animBuilder = s3.c_2()
                androidx.lifecycle.s0_2.v.invoke(animBuilder)
                val options = optionsBuilder.a
                options.a = animBuilder.a
                options.b = animBuilder.b
                options.c = -1
                options.d = -1
                val destination = captured as s3.u_2
                var popToStart = false
                if (destination is s3.w_2) {
                    val controller = bound as s3.n_2
                    val hierarchy: Sequence<s3.u_2> = a3_2.t(destination)
                    // `popToStart` becomes true when no node in `a3_2.t(destination)` equals `k`
                    // of the controller's `f()`. A null `f()` makes every comparison fail, and
                    // `none` is also true for an empty sequence.
                    popToStart = hierarchy.none { it == controller.f()?.k }
                }
                if (popToStart) {
                    optionsBuilder.a(a3_2.q((bound as s3.n_2).g()).p, androidx.lifecycle.s0_2.w)
                }
                Unit
            }
            21 -> createEffect(scope as DisposableEffectScope)
            22 -> createEffect(scope as DisposableEffectScope)
            // Registers the navigation graph. Three nested graphs (training, listing,
            // dictionaries) each get a start screen and a card screen and are built with `a()`
            // into `graphBuilder.i`. A top-level settings destination is added last. In each
            // nested graph, the second constructor argument matches the route registered first in
            // that block, so these two strings must change together.
            25 -> {
                val graphBuilder = scope as s3.x_2
                val navController = captured as NavControllerHolder
                val tts = bound as TtsManager
                val provider = graphBuilder.g

                val training = s3.x_2(provider, "direction_training", "sub_graph_training")
                r4.f_2.u(
                    training,
                    "direction_training",
                    h7.b_2.L0(TtsScreenContent(tts, navController, 1), true, 579570283),
                )
                r4.f_2.u(
                    training,
                    Direction.ArticleCardFromTraining.route("article_id_nav_arg_name", "active_edit_text_key"),
                    h7.b_2.L0(ScreenContent(navController, 4), true, 599372386),
                )
                graphBuilder.i.add(training.a())

                val listing = s3.x_2(provider, "direction_listing", "sub_graph_listing")
                r4.f_2.u(
                    listing,
                    "direction_listing",
                    h7.b_2.L0(TtsScreenContent(tts, navController, 0), true, -972801261),
                )
                r4.f_2.u(
                    listing,
                    Direction.ArticleCardFromList.route("article_id_nav_arg_name", "active_edit_text_key"),
                    h7.b_2.L0(ScreenContent(navController, 3), true, -575015734),
                )
                graphBuilder.i.add(listing.a())

                val dictionaries = s3.x_2(provider, "direction_dictionaries", "sub_graph_dictionaries")
                r4.f_2.u(
                    dictionaries,
                    "direction_dictionaries",
                    h7.b_2.L0(ScreenContent(navController, 1), true, -1426044608),
                )
                r4.f_2.u(
                    dictionaries,
                    Direction.DictionaryCard.route("dictionary_id_nav_arg_name"),
                    h7.b_2.L0(ScreenContent(navController, 2), true, 2078895031),
                )
                graphBuilder.i.add(dictionaries.a())

                r4.f_2.u(
                    graphBuilder,
                    "direction_settings",
                    h7.b_2.L0(ScreenContent(navController, 0), true, -379365037),
                )
                Unit
            }
            26 -> confirmDictionaries(scope as List<Any?>)
            // Kind 27 emits one list entry per dictionary, using `state.dictionaries.size` as the
            // count, `c1.OneArgumentLambda(18, state)` and item content built from `state` and
            // `bound`. It then adds one more entry from the shared cached composable.
            27 -> {
                val listScope = scope as s.x_2
                val state = captured as DictionariesViewState
                s.x_2.a(
                    listScope,
                    state.dictionaries.size,
                    c1.OneArgumentLambda(18, state),
                    h7.b_2.L0(androidx.navigation.compose.DictionaryItemContent(state, 1, bound as Function1<*, *>), true, -535819057),
                )
                s.x_2.b(listScope, CardLambdaCache.composableCache)
                Unit
            }
            28 -> confirmDictionaries(scope as List<Any?>)
            else -> {
                // The argument is used as an index. `captured` receives that index and `bound`'s
                // element at it, so an index outside `bound` throws IndexOutOfBoundsException.
                val index = (scope as Number).toInt()
                (captured as (Int, Any?) -> Any?).invoke(index, (bound as List<*>)[index])
            }
        }
    }
}
