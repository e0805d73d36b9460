package app.dictionary;

import androidx.compose.material3.a3_2;

import app.callbacks.LambdaDispatcher;
import app.callbacks.FieldValueChange;
import app.dictionary.cardviewmodel.ActionHandled;
import app.dictionary.cardviewmodel.ClearText;
import app.dictionary.cardviewmodel.ClearTextValue;
import app.dictionary.cardviewmodel.DictionaryCardViewState;
import app.dictionary.cardviewmodel.Exit;
import app.dictionary.cardviewmodel.SetSystemBars;
import app.ui.UiActionWrapper;
import app.ui.dictionary.AbstractEncoder;

import c0.i_2;
import c0.l3_2;
import c0.x_2;

import com.mivefen.dictionary.features.card_dictionary.view_model.DictionaryCardViewModel;
import com.mivefen.learnenglishmydictionary.R;

import kotlin.jvm.functions.Function1;

import u1.c0_2;

/**
 * The dictionary card: the dictionary's name in the app's text field with its clear icon. The app
 * bar ("New dictionary" / "Edit dictionary", back) and the FAB, which saves the name in the field,
 * are published to the main screen through SetSystemBars. Reached as
 * util.Composables.DictionaryCardScreen.
 */
public final class DictionaryCardScreens {

    private DictionaryCardScreens() {
    }

    /** onBack leaves the card (NavigationLambda kind 3). */
    public static final void DictionaryCardScreen(DictionaryCardViewModel viewModel, k8.a_2 onBack, i_2 composerParam, int changed) {
        h7.a_2.T(viewModel, "viewModel");
        h7.a_2.T(onBack, "onBack");
        x_2 composer = (x_2) composerParam;
        composer.d0(-1371830129);
        // Set by the view model's first step, before its lookup suspends.
        if (viewModel._viewState == null) {
            composer.w();
            return;
        }
        l3_2 uiState = r4.f_2.s(viewModel._viewState, composer);
        DictionaryCardViewState state = (DictionaryCardViewState) uiState.getValue();
        // The field's text, seeded again whenever the dictionary's name changes (loaded, cleared).
        String name = state.dictionary.name;
        composer.c0(1157296644);
        boolean nameChanged = composer.f(name);
        Object nameCached = composer.F();
        if (nameChanged || nameCached == a3_2.q) {
            nameCached = h7.a_2.p1(new c0_2(name, name.length() == 0 ? o1.z_2.b : h7.b_2.Y(name.length(), name.length()), 4));
            composer.p0(nameCached);
        }
        composer.u(false);
        c0.g1_2 nameField = (c0.g1_2) nameCached;
        composer.c0(-492369756);
        Object interactionCached = composer.F();
        if (interactionCached == a3_2.q) {
            interactionCached = new q.m_2();
            composer.p0(interactionCached);
        }
        composer.u(false);
        // The save FAB (LambdaDispatcher mode 16) reads the field's text when it is pressed.
        c0.g1_2 nameState = h7.a_2.B1(((c0_2) nameField.getValue()).a_3.j, composer);
        // Published once per app-bar label: the card's title, back, and the save FAB.
        v8.x_2.h(state.appBarState, (Function1<Object, Object>) scope -> {
            viewModel.onEvent(new SetSystemBars(state.appBarState, R.drawable.ic_check_circle_24, new LambdaDispatcher(viewModel, 16, nameState), onBack));
            return null;
        }, composer);
        // Each queued action runs once, then is acknowledged: Exit leaves the card, ClearTextValue
        // empties the field (ShowKeyboardFor is only acknowledged).
        for (Object element : state.uiActionWrappers) {
            UiActionWrapper wrapper = (UiActionWrapper) element;
            v8.x_2.h(wrapper.id, (Function1<Object, Object>) scope -> {
                viewModel.onEvent(new ActionHandled(wrapper.id));
                if (wrapper.uiAction instanceof Exit) {
                    onBack.o();
                } else if (wrapper.uiAction instanceof ClearTextValue) {
                    nameField.setValue(new c0_2("", o1.z_2.b, 4));
                }
                return null;
            }, composer);
        }
        // The clear icon sends ClearText.
        k8.a_2 onClear = () -> {
            viewModel.onEvent(ClearText.INSTANCE);
            return null;
        };
        AbstractEncoder.TranslationTextField((q.m_2) interactionCached, (c0_2) nameField.getValue(), new FieldValueChange(nameField, 3), h7.b_2.X1(R.string.dictionary_name_hint, composer), false, onClear,
                null, 0.99F, null, null, null, composer, 12607494, 0, 1856);
        composer.w();
    }
}
