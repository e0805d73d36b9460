/*
 * Acts as one two-argument function object whose behaviour is picked by caseId. The target and
 * extra fields hold whatever values that case casts to its own types. Cases 0, 1 and 3 handle
 * pointer, scroll and layout callbacks directly in invoke. Every other id is treated as composable
 * content and passed to content together with the Composer and its change flags. Each caseId must
 * be paired with the target and extra types its branch casts to, or the call fails with a
 * ClassCastException.
 */
package app.compose

import android.content.Context
import androidx.compose.material3.a3_2
import androidx.compose.material3.d5_2
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.foundation.gestures.ScrollScope
import com.mivefen.dictionary.app_environment.activity.ui.MainActivity
import com.mivefen.dictionary.app_environment.activity.ui.view_model.MainActivityViewModel
import com.mivefen.learnenglishmydictionary.R
import dialog.DialogLambdas
import dialog.DictionaryListLambda
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import model.CheckableItem
import app.navigation.NavControllerHolder as AppNavigator
import app.navigation.Direction as Screen
import app.injection.TextSearchLambda as BottomBarLambda
import app.injection.ThemeEffectCoroutine as FocusEffectLambda
import app.injection.ComposeContentLambda as TopBarLambda
import mainstate.MainUiState
import theme.AppTypography
import theme.LocalAppColors
import tts.TtsManager

/**
 * Unchecked casts are needed because target and extra are held as Any? and are cast to function
 * types inside the branches.
 */
@Suppress("UNCHECKED_CAST")
class ContentLambda(
    @JvmField val target: Any?,
    @JvmField val caseId: Int,
    @JvmField val extra: Any?
) : Lambda<Any?>(2), (Any?, Any?) -> Any? {
    /**
     * Only case 3 returns a value of its own, the measure result from extra. All other cases,
     * including the composable ones forwarded to content, return Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (caseId) {
            0 -> {
                // p1 is the pointer change and p2 carries the position. The position is written
                // into extra's LongRef last, so a caller holding that ref reads the newest value
                // once this callback returns.
                val change = p1 as c1.v_2
                val position = (p2 as r0.c_2).a
                h7.a_2.D(target as d1.c_2, change)
                change.a()
                (extra as Ref.LongRef).element = position
            }
            1 -> {
                // The step asks to scroll by the gap between the new value and the last one stored
                // in target, then stores last plus what scrollBy reports as consumed. Example:
                // last 10 and value 25 ask for 15; if 12 is consumed, the ref holds 22, so the
                // unconsumed 3 is part of the next request.
                val value = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                val previous = target as Ref.FloatRef
                val last = previous.element
                previous.element = (extra as ScrollScope).scrollBy(value - last) + last
            }
            3 -> {
                // Wraps the measure scope together with target in a new t.o_2 scope. It then hands
                // that scope, with constraints rebuilt from the same value, to the extra function
                // and casts its result to the measure result.
                val measureScope = p1 as f1.f1_2
                val constraints = (p2 as a2.a_2).a
                val layoutScope = t.o_2(target as t.j_2, measureScope)
                return (extra as (Any?, Any?) -> Any?).invoke(layoutScope, a2.a_2(constraints)) as f1.j0_2
            }
            else -> content(p1 as Composer, (p2 as Number).toInt())
        }
        return Unit
    }

    /**
     * Emits the composable for caseId under the Compose calling convention, where changed carries
     * the caller's change flags.
     */
    fun content(composer: Composer, changed: Int) {
        // When the flags say nothing changed and the composer allows skipping, the whole group is
        // skipped and the output from the last composition stays in place.
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // This base modifier is shared by cases 4, 8, 14 and 16.
        val modifier = n0.j_2.c
        when (caseId) {
            2 -> {
                val factory = target as t.j_2
                // The provider is fetched from the factory on every composition, so it may no
                // longer match the index cached in item.
                val provider = factory.b.invoke() as s.o_2
                val item = extra as t.i_2
                var index = item.c
                val key = item.a
                // The cached index is refreshed when the key has moved.
                if (index >= provider.c() || provider.d(index) != key) {
                    // The key lookup replaces index whenever the cached position fails either
                    // check. item.c is only updated when the lookup does not return -1, so a
                    // missed lookup leaves the old cache and the item is treated as inactive
                    // below.
                    index = provider.d.c(key)
                    if (index != -1) {
                        item.c = index
                    }
                }
                val active = index != -1
                (composer as c0.x_2).e0(active)
                val activeChanged = composer.changed(active)
                // Both branches go on to endReusableGroup, so the group is closed whether the item
                // is composed or deactivated. Inactive items are dropped through
                // deactivateToEndGroup instead of being composed.
                if (active) {
                    v8.x_2.z(provider, factory.a, index, item.a, composer, 0)
                } else {
                    composer.deactivateToEndGroup(activeChanged)
                }
                composer.endReusableGroup()
                v8.x_2.h(key, m.s_2(15, item), composer)
            }
            4 -> {
                val indicatorModifier = androidx.compose.ui.layout.a_2.l(modifier, "indicator")
                val color = (target as androidx.compose.material3.t1_2).c
                // The alpha state is read during composition, so a change to its value recomposes
                // this indicator.
                val alpha = extra as State<*>
                val tinted = s0.r_2.b(color, (alpha.value as Number).toFloat())
                r.o_2.a(
                    androidx.compose.foundation.a_2.c(indicatorModifier, tinted, androidx.compose.material3.u2_2.a(5, composer)),
                    composer,
                    0
                )
            }
            5 -> {
                val block = target as (Any?, Any?, Any?, Any?) -> Any?
                val node = extra as w0.m0_2
                block.invoke(node.g.g, node.g.h, composer, 0)
            }
            6 -> h7.b_2.R(target as w0.i0_2, extra as Map<*, *>, composer, 64, 0)
            7 -> {
                // Follows the same reusable-group pattern as case 2, keyed on the Boolean read
                // from target.e. The block runs only while that value is true.
                val active = (target as f1.z_2).e.value as Boolean
                val block = extra as (Any?, Any?) -> Any?
                (composer as c0.x_2).e0(active)
                val activeChanged = composer.changed(active)
                if (active) {
                    block.invoke(composer, 0)
                } else {
                    composer.deactivateToEndGroup(activeChanged)
                }
                composer.endReusableGroup()
            }
            8 -> {
                val popup = target as b2.m_2
                val popupModifier = androidx.compose.ui.draw.a_2.a(
                    androidx.compose.ui.layout.a_2.p(m1.k_2.a(modifier, false, o1.t_2.M), b2.e_2(popup, 1)),
                    if (popup.canCalculatePosition) 1.0f else 0.0f
                )
                val popupContent = h7.b_2.K0(composer, 606497925, b2.StateContentLambda(extra as State<*>, 2))
                // The start calls below must stay balanced: three replaceable groups and one node,
                // closed in reverse order at the end of this case.
                composer.startReplaceableGroup(1406149896)
                val measurePolicy = o.h1_2.e
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val factory = h1.h_2.b
                val materializer = androidx.compose.ui.layout.a_2.n(popupModifier)
                if (composer.applier !is Applier<*>) {
                    v8.x_2.C0()
                }
                composer.startReusableNode()
                // A node is created only when the composer is inserting; on recomposition the
                // existing node is reused.
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                h7.b_2.R1(composer, measurePolicy, h1.h_2.f)
                h7.b_2.R1(composer, localMap, h1.h_2.e)
                val setKeyHash = h1.h_2.i
                // The key hash is written on insert or when it differs from the remembered value,
                // not on every recomposition.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    a.f_2.q(keyHash, composer, keyHash, setKeyHash)
                }
                materializer.invoke(c0.p2_2(composer), composer, 0)
                composer.startReplaceableGroup(2058660585)
                popupContent.invoke(composer, 6)
                composer.endReplaceableGroup()
                composer.endNode()
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
            }
            9 -> (target as androidx.navigation.compose.l_2).t.invoke(extra as s3.h_2, composer, 8)
            10 -> {
                // The back stack entry comes from target, and its destination's content runs with
                // the scope taken from extra.
                val entry = target as s3.h_2
                val destination = entry.k as androidx.navigation.compose.g_2
                val scope = extra as m.o_2
                destination.s.invoke(scope, entry, composer, 72)
            }
            11 -> {
                h7.a_2.n(1, composer, 6)
                // The view model is read through the Lazy in extra, so it is created on the first
                // read of value if that has not happened yet.
                val viewModel = (extra as Lazy<*>).value as MainActivityViewModel
                val ttsManager = (target as MainActivity).ttsManager
                h7.b_2.N(viewModel, ttsManager, composer, 72)
            }
            12 -> {
                // Collects uiState and remembers a navigator and a focus requester. It runs an
                // effect tied to the app bar state, then passes four composable lambdas built from
                // these values to q2_2.a along with the container colour.
                val stateFlow = (target as MainActivityViewModel).uiState
                val uiState = r4.f_2.s(y8.f0_2(stateFlow), composer)
                composer.startReplaceableGroup(84098782)
                val navigators = arrayOf<s3.g0_2>()
                composer.startReplaceableGroup(-312215566)
                val context = composer.consume(androidx.compose.ui.platform.n0_2.b) as Context
                val saverArgs = navigators.copyOf(0)
                val saver = k0.n_2(m1.r_2.J, c1.OneArgumentLambda(11, context))
                val navHostController = h7.b_2.G1(
                    saverArgs,
                    saver,
                    androidx.navigation.compose.o_2(context, 0),
                    composer,
                    4
                ) as s3.z_2
                composer.endReplaceableGroup()
                composer.startReplaceableGroup(-492369756)
                // The navigator is created only when nothing is remembered here yet, so it keeps
                // wrapping the first navHostController even if later compositions produce another.
                var rememberedNavigator = composer.rememberedValue()
                if (rememberedNavigator == Composer.Empty) {
                    rememberedNavigator = AppNavigator(navHostController)
                    composer.updateRememberedValue(rememberedNavigator)
                }
                composer.endReplaceableGroup()
                val navigator = rememberedNavigator as AppNavigator
                composer.endReplaceableGroup()
                val bottomScreens: Iterable<Screen> = listOf(Screen.Training, Screen.Listing, Screen.Dictionaries)
                val navController = navigator.navController
                composer.startReplaceableGroup(-120375203)
                val currentEntry = h7.a_2.W(navController.D, null, null, composer, 2)
                composer.endReplaceableGroup()
                val entry = currentEntry.value as s3.h_2?
                val destination = entry?.k
                // The bottom bar is shown while no destination is known or one of the bottom screens is open.
                val showBottomBar = if (destination != null) {
                    // Example: when the destination's q equals the Listing route the bar is shown;
                    // any route other than the three listed hides it.
                    bottomScreens.map { it.route }.contains(destination.q)
                } else {
                    true
                }
                composer.startReplaceableGroup(-492369756)
                var rememberedFocus = composer.rememberedValue()
                // The focus requester is remembered once, so the top bar and the effect share the
                // same instance across recompositions.
                if (rememberedFocus == Composer.Empty) {
                    rememberedFocus = q0.k_2()
                    composer.updateRememberedValue(rememberedFocus)
                }
                composer.endReplaceableGroup()
                val focusRequester = rememberedFocus as q0.k_2
                val keyboard = androidx.compose.ui.platform.s1_2.a(composer)
                val focusTrigger = (uiState.value as MainUiState).appBar.appBarState
                composer.startReplaceableGroup(-1155819012)
                // The effect lambda is rebuilt only when uiState, the focus requester or the
                // keyboard instance changes. It is passed to v8.x_2.q together with the current
                // app bar state.
                val invalid = composer.changed(uiState) or composer.changed(focusRequester) or composer.changed(keyboard)
                var rememberedEffect = composer.rememberedValue()
                if (invalid || rememberedEffect == Composer.Empty) {
                    rememberedEffect = FocusEffectLambda(focusRequester, keyboard, uiState, null)
                    composer.updateRememberedValue(rememberedEffect)
                }
                val effect = rememberedEffect as (Any?, Any?) -> Any?
                composer.endReplaceableGroup()
                v8.x_2.q(focusTrigger, effect, composer)
                val containerColor = composer.consume(LocalAppColors).blank
                androidx.compose.material3.q2_2.a(
                    null,
                    h7.b_2.K0(composer, -1443665670, TopBarLambda(focusRequester, uiState, navigator, 0)),
                    h7.b_2.K0(composer, 1091941755, BottomBarLambda(navigator, showBottomBar, 0)),
                    null,
                    h7.b_2.K0(composer, 1868189309, b2.StateContentLambda(uiState, 3)),
                    0,
                    containerColor,
                    0L,
                    null,
                    h7.b_2.K0(composer, -1796237499, app.callbacks.ScopeContentLambda(navigator, 4, extra as TtsManager)),
                    composer,
                    805331376,
                    425
                )
            }
            13 -> j.f_2.x(
                target as androidx.compose.material3.r0_2,
                null,
                AppTypography,
                extra as (Any?, Any?) -> Any?,
                composer,
                384,
                2
            )
            14 -> {
                val paddedModifier = androidx.compose.foundation.layout.b_2.n(modifier, 16f, 0.0f, 0.0f, 0.0f, 14)
                val item = target as CheckableItem
                val checked = item.checked
                // The checkbox is enabled only while the item is not locked.
                val enabled = !item.locked
                composer.startReplaceableGroup(-1844570)
                val onChange = extra as (Any?) -> Any?
                val callbackChanged = composer.changedInstance(onChange)
                var rememberedCallback = composer.rememberedValue()
                // The wrapper built from onChange is rebuilt only when onChange is a different
                // instance, so recompositions with the same callback reuse the remembered one.
                if (callbackChanged || rememberedCallback == Composer.Empty) {
                    rememberedCallback = m.h0_2(22, onChange)
                    composer.updateRememberedValue(rememberedCallback)
                }
                val onCheckedChange = rememberedCallback as (Any?) -> Any?
                composer.endReplaceableGroup()
                androidx.compose.material3.p0_2.a(checked, onCheckedChange, paddedModifier, enabled, null, null, composer, 384, 48)
            }
            15 -> {
                composer.startReplaceableGroup(532639116)
                val onClick = target as (Any?) -> Any?
                val callbackChanged = composer.changedInstance(onClick)
                val openState = extra as MutableState<*>
                // The click action is rebuilt when onClick is a different instance or openState
                // reports a change; otherwise the remembered dispatcher is reused.
                val invalid = callbackChanged or composer.changed(openState)
                var rememberedAction = composer.rememberedValue()
                if (invalid || rememberedAction == Composer.Empty) {
                    rememberedAction = app.callbacks.LambdaDispatcher(onClick, 20, openState)
                    composer.updateRememberedValue(rememberedAction)
                }
                val action = rememberedAction as () -> Any?
                composer.endReplaceableGroup()
                x.b1_2.t(action, null, false, null, null, null, null, null, null, DialogLambdas.buttonLabel, composer, 805306368, 510)
            }
            16 -> {
                val selected = target as MutableState<*>
                // A null list from extra is treated as empty, so the title and the list section
                // are still emitted.
                val dictionaries = extra as List<*>? ?: emptyList<Any?>()
                composer.startReplaceableGroup(-483455358)
                val measurePolicy = r.s_2.a(r.h_2.c, a3_2.J, composer)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val factory = h1.h_2.b
                val materializer = androidx.compose.ui.layout.a_2.n(modifier)
                if (composer.applier !is Applier<*>) {
                    v8.x_2.C0()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                h7.b_2.R1(composer, measurePolicy, h1.h_2.f)
                h7.b_2.R1(composer, localMap, h1.h_2.e)
                val setKeyHash = h1.h_2.i
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    a.f_2.q(keyHash, composer, keyHash, setKeyHash)
                }
                materializer.invoke(c0.p2_2(composer), composer, 0)
                composer.startReplaceableGroup(2058660585)
                // The title text is loaded from the dictionary dialog title string resource.
                d5_2.b(
                    h7.b_2.X1(R.string.dictionary_dialog_title, composer), null, 0L, l8.h_2.h0(16), null, t1.m_2.m,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030
                )
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 12f), composer, 6)
                v8.x_2.i(
                    null,
                    2.4f,
                    (composer.consume(androidx.compose.material3.s0_2.a_3) as androidx.compose.material3.r0_2).r(),
                    composer,
                    48,
                    1
                )
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 4f), composer, 6)
                // The list content receives the selected state and the dictionary list, so picking
                // an entry can update the same state this dialog was given.
                l8.h_2.j(null, null, null, false, null, null, null, false, DictionaryListLambda(1, selected, dictionaries), composer, 0, 255)
                o.m1_2.f(composer, false, true, false, false)
            }
            else -> {
                // The close icon is shown only while the field holds text.
                if ((target as u1.c0_2).a_3.j.length > 0) {
                    // The tint comes from the app colours' activeContent, and extra is handed over
                    // as the action.
                    val tint = composer.consume(LocalAppColors).activeContent
                    h7.a_2.d(null, R.drawable.ic_close, false, null, 0, extra as () -> Any?, null, tint, 0L, composer, 0, 349)
                }
            }
        }
    }

    /**
     * readState casts the state's current value to MainUiState, so a state holding any other type
     * throws a ClassCastException.
     */
    companion object {
        @JvmStatic
        fun readState(state: State<*>): MainUiState = state.value as MainUiState
    }
}
