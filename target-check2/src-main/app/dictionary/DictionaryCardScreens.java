package app.dictionary;

import android.content.res.Resources;

import androidx.compose.ui.node.UiNode;

import app.dictionary.cardviewmodel.ActionHandled;
import app.dictionary.cardviewmodel.ClearText;
import app.dictionary.cardviewmodel.DictionaryCardViewState;
import app.dictionary.cardviewmodel.Exit;
import app.dictionary.cardviewmodel.SaveDictionary;
import app.dictionary.cardviewmodel.SetSystemBars;
import app.ui.UiActionWrapper;
import app.ui.dictionary.AbstractEncoder;

import c0.i_2;
import c0.l3_2;
import c0.x_2;

import com.mivefen.dictionary.features.card_dictionary.view_model.DictionaryCardViewModel;
import com.mivefen.learnenglishmydictionary.R;

import dictionarycard.DictionaryCardTextEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The dictionary card: the dictionary's name in a text field with a clear button, and save (the
 * FAB and a Save button). The app bar ("New dictionary" / "Edit dictionary", back) and the FAB are
 * published to the main screen through SetSystemBars. Reached as
 * util.KotlinIntrinsics.DictionaryCardScreen.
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
        Resources resources = AbstractEncoder.getLocalResources(composer);
        // Saves the name as it is when the button is pressed.
        k8.a_2 onSave = () -> {
            viewModel.onEvent(new SaveDictionary(viewModel._viewState.getValue().dictionary.name));
            return null;
        };
        // Published once per app-bar label: the card's title, back, and the save FAB.
        v8.x_2.h(state.appBarState, (Function1<Object, Object>) scope -> {
            viewModel.onEvent(new SetSystemBars(state.appBarState, R.drawable.ic_check_circle_24, onSave, onBack));
            return null;
        }, composer);
        // Each queued action runs once, then is acknowledged: Exit leaves the card; the field
        // already shows the cleared name (ClearTextValue) and has the focus (ShowKeyboardFor).
        for (Object element : state.uiActionWrappers) {
            UiActionWrapper wrapper = (UiActionWrapper) element;
            v8.x_2.h(wrapper.id, (Function1<Object, Object>) scope -> {
                viewModel.onEvent(new ActionHandled(wrapper.id));
                if (wrapper.uiAction instanceof Exit) {
                    onBack.o();
                }
                return null;
            }, composer);
        }
        UiNode field = composer.startNode("TextField");
        field.text = state.dictionary.name;
        field.description = resources.getString(R.string.dictionary_name_hint);
        field.onValueChange = (Function1<Object, Object>) text -> {
            viewModel.onEvent(new DictionaryCardTextEvent(String.valueOf(text)));
            return null;
        };
        UiNode clear = composer.startNode("IconButton");
        clear.description = resources.getString(R.string.clear_text);
        clear.enabled = state.dictionary.name.length() > 0;
        clear.onClick = (Function0<Object>) () -> {
            viewModel.onEvent(ClearText.INSTANCE);
            return null;
        };
        composer.endNode();
        composer.endNode();
        UiNode save = composer.startNode("Button");
        save.text = resources.getString(R.string.save);
        save.enabled = state.dictionary.name.trim().length() > 0;
        save.onClick = onSave;
        composer.endNode();
        composer.w();
    }
}
