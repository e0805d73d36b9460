/*
 * Renders the search content of an app bar inside a row. It draws a TranslationTextField bound to
 * the shared text field state, followed by a call with Modifier.Companion and 12. The captured app
 * bar state must be a Find, and the field's hint is read from it. Across compositions it keeps one
 * remembered MutableInteractionSource and a remembered StateReference built from the state and the
 * value-change listener. The StateReference is rebuilt only when either of those inputs changes.
 */
package app.ui.appbar;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.material3.a3_2;

import app.ui.dictionary.AbstractEncoder;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import slots.EmptyMarker;

import state.StateReference;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.ui.focus.FocusRequester;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.Unit;

public final class SearchBarContent extends Lambda implements Function3 {
    /**
     * Text field state. It is read on each composition for the current value and also handed to
     * the StateReference.
     */
    public final MutableState $state;
    public final Function1 $onValueChange;
    /**
     * Cast to Find without a check when invoked, so it must be a Find.
     */
    public final TextLabel $appBarState;
    public final Function0 $onFabClick;
    public final FocusRequester $focusRequester;

    public SearchBarContent(MutableState mutableState, Function1 valueChangeListener, TextLabel abstractAppBarState, Function0 clickListener, FocusRequester focusRequester) {
        super(3);
        this.$state = mutableState;
        this.$onValueChange = valueChangeListener;
        this.$appBarState = abstractAppBarState;
        this.$onFabClick = clickListener;
        this.$focusRequester = focusRequester;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object obj, Object obj2) {
        RowScope rowScope = (RowScope) scope;
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$null");
        ComposerImpl skipComposer;
        // Skip recomposition when nothing has changed
        if ((changed & 0x51) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ComposerImpl $composer = (ComposerImpl) composer;
            // The MutableInteractionSource is remembered inside this keyed group. It is created only when
            // the slot holds the empty marker, so the same instance survives recomposition.
            $composer.startReplaceableGroup(-492369756);
            Object remembered = $composer.rememberedValue();
            EmptyMarker empty = a3_2.q;
            if (remembered == empty) {
                remembered = new MutableInteractionSource();
                $composer.updateRememberedValue(remembered);
            }
            $composer.endReplaceableGroup(false);
            MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
            State state = $state;
            u1.c0_2 value = (u1.c0_2) state.getValue();
            // changedState and changedObject are joined with | rather than ||, so both calls run
            // every time and each records its current input in the composer. The StateReference is
            // then rebuilt when either input changed or the slot still holds the empty marker.
            $composer.startReplaceableGroup(915005537);
            boolean stateChanged = $composer.changedState(state);
            final Function1 listener = $onValueChange;
            boolean changedObject = stateChanged | $composer.changedObject(listener);
            Object next = $composer.rememberedValue();
            if (changedObject ||
                    next == empty) {
                next = new StateReference(state, 4, listener);
                $composer.updateRememberedValue(next);
            }
            k8.c_2 onValueChange = (k8.c_2) next;
            $composer.endReplaceableGroup(false);
            String v2 = ((Find) $appBarState).hint;
            // The floating-button handler is reused as it is when it already has the type the
            // field takes. Otherwise it is wrapped in a method reference to its invoke.
            k8.a_2 onFabClickLambda = $onFabClick instanceof k8.a_2 ? (k8.a_2) $onFabClick : $onFabClick::invoke;
            float padding = 8;
            // The same padding of 8 on all four sides.
            final PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
            // The text field receives the remembered interaction source, the current value, the
            // remembered change handler, the Find hint, the wrapped floating-button handler, the
            // padding and the focus requester.
            AbstractEncoder.TranslationTextField(interactionSource, value, onValueChange, v2, true, onFabClickLambda, contentPadding, 0.83f, null, null, (q0.k_2) $focusRequester, $composer, 14180358, 0, 768);
            b_2.b(c_2.o(Modifier.Companion, 12), $composer, 6);
        }
        return Unit.INSTANCE;
    }
}
