package app.dictionaries;

import java.util.List;

import app.callbacks.CallbackAdapter;
import app.callbacks.LambdaDispatcher;
import app.ui.UiActionWrapper;
import app.ui.dictionary.AbstractEncoder;
import app.ui.util.KeyEventForwarder;

import c0.i_2;
import c0.l3_2;
import c0.x_2;

import com.mivefen.dictionary.features.dictionaries.ui.view_model.DictionariesViewModel;

import kotlin.jvm.functions.Function1;

import model.DictionaryItem;

import ui.dialog.CommonDialogState;

/**
 * The dictionaries screen: the list of dictionaries (name, on/off switch; click opens the card,
 * long click selects), the "words without dictionary" row among them, the empty-list texts and
 * the confirm dialog. The app bar (summary or selection count) and the FAB (new dictionary) are
 * published to the main screen through SetSystemBars.
 * Reached as util.Composables.DictionariesScreen / DictionariesContent.
 */
public final class DictionariesScreens {

    private DictionariesScreens() {
    }

    /**
     * The screen with its view model. onOpenTraining is the route's first callback
     * (NavigationLambda kind 2); openDictionary opens a dictionary's card by id
     * (DictionaryNavigation kind 1).
     */
    public static final void DictionariesScreen(DictionariesViewModel viewModel, k8.a_2 onOpenTraining, k8.c_2 openDictionary, i_2 composerParam, int changed) {
        h7.a_2.T(viewModel, "viewModel");
        h7.a_2.T(onOpenTraining, "onOpenTraining");
        h7.a_2.T(openDictionary, "openDictionary");
        x_2 composer = (x_2) composerParam;
        composer.d0(-1062417231);
        l3_2 uiState = r4.f_2.s(viewModel.stateFlow(), composer);
        DictionariesViewState state = (DictionariesViewState) uiState.getValue();
        // vm::onUiEvent
        KeyEventForwarder onAction = new KeyEventForwarder(5, viewModel);
        // The FAB opens an empty card.
        k8.a_2 onAddDictionary = () -> openDictionary.v0("NEW_RECORD_ID");
        // Published once per app-bar label: the summary, or the selection count.
        v8.x_2.h(state.appBarState, (Function1<Object, Object>) scope -> {
            onAction.v0(new SetSystemBars(state.appBarState, onAddDictionary));
            return null;
        }, composer);
        // Each queued action runs once, then is acknowledged.
        for (Object element : state.uiActionWrappers) {
            UiActionWrapper wrapper = (UiActionWrapper) element;
            v8.x_2.h(wrapper.id, (Function1<Object, Object>) scope -> {
                onAction.v0(new ActionHandled(wrapper.id));
                if (wrapper.uiAction instanceof OpenDictionaryBy) {
                    openDictionary.v0(((OpenDictionaryBy) wrapper.uiAction).dictionaryId);
                }
                return null;
            }, composer);
        }
        DictionariesScreen(state, onAction, composer, 8);
        composer.w();
    }

    /** The list and, when the view model asks, its confirm dialog. */
    public static final void DictionariesScreen(DictionariesViewState state, k8.c_2 onAction, i_2 composerParam, int changed) {
        h7.a_2.T(state, "uiState");
        h7.a_2.T(onAction, "onAction");
        x_2 composer = (x_2) composerParam;
        composer.d0(1466275315);
        DictionariesContent(state, onAction, composer, 8);
        CommonDialogState dialogState = state.commonDialogState;
        composer.c0(-303146785);
        if (dialogState != null) {
            // The confirm button sends the event of the dialog's ConfirmDialogType
            // (LambdaDispatcher mode 17); dismiss and a tap outside send DismissDialog.
            h7.a_2.a(dialogState, (k8.a_2) () -> onAction.v0(DismissDialog.INSTANCE), new LambdaDispatcher(dialogState, 17, onAction), composer, 0);
        }
        composer.u(false);
        composer.w();
    }

    /** The rows, or the empty-list title and subtitle. */
    public static final void DictionariesContent(DictionariesViewState state, k8.c_2 onAction, i_2 composerParam, int changed) {
        h7.a_2.T(state, "uiState");
        h7.a_2.T(onAction, "onAction");
        x_2 composer = (x_2) composerParam;
        composer.d0(-1846396512);
        List<DictionaryItem> dictionaries = state.dictionaries;
        composer.c0(1157296644);
        if (dictionaries.isEmpty() && state.titleExtra.length() > 0) {
            AbstractEncoder.TitleWithSubtitle(state.titleExtra, state.subTitleExtra, composer, 0);
        }
        composer.u(false);
        l8.h_2.j(null, null, null, false, null, null, null, false, new CallbackAdapter(state, 27, onAction), composer, 0, 255);
        composer.w();
    }
}
