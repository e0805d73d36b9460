package app.dictionaries;

import java.util.List;

import androidx.compose.material3.d5_2;
import androidx.compose.ui.node.UiNode;

import app.callbacks.LambdaDispatcher;
import app.ui.UiActionWrapper;
import app.ui.dictionary.AbstractEncoder;
import app.ui.util.KeyEventForwarder;

import c0.i_2;
import c0.l3_2;
import c0.x_2;

import com.mivefen.dictionary.features.dictionaries.ui.view_model.DictionariesViewModel;
import com.mivefen.learnenglishmydictionary.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import model.DictionaryItem;

import selection.SelectionState;

import ui.dialog.CommonDialogState;

/**
 * The dictionaries screen: the list of dictionaries (name, on/off switch; click opens the card,
 * long click selects), the "words without dictionary" row among them, the empty-list texts and
 * the confirm dialog. The app bar (summary or selection count) and the FAB (new dictionary) are
 * published to the main screen through SetSystemBars.
 * Reached as util.CoroutineUtils.DictionariesScreen / DictionariesContent.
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
            ConfirmDialog(dialogState, () -> onAction.v0(DismissDialog.INSTANCE), new LambdaDispatcher(dialogState, 17, onAction), composer);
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
        composer.startNode("List");
        for (DictionaryItem item : dictionaries) {
            DictionaryRow(item, onAction, composer);
        }
        composer.endNode();
        composer.w();
    }

    /**
     * One dictionary: its name and switch. A click opens it (or, while selecting, toggles its
     * selection), a long click starts selecting (on the "words without dictionary" row: the all
     * on/off dialog), the switch turns it on or off.
     */
    private static void DictionaryRow(DictionaryItem item, k8.c_2 onAction, x_2 composer) {
        UiNode row = composer.startNode("Row");
        row.onClick = (Function0<Object>) () -> onAction.v0(new DictionaryClick(item.dictionaryId));
        row.onLongClick = (Function0<Object>) () -> onAction.v0(new LongClick(item.dictionaryId));
        if (item.selectionState == SelectionState.Selected) {
            row.description = "selected";
        }
        d5_2.b(item.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        UiNode switchNode = composer.startNode("Switch");
        switchNode.description = item.name;
        switchNode.checked = item.isEnabled;
        switchNode.onValueChange = (Function1<Object, Object>) checked -> onAction.v0(new OnSwitchClick(item));
        switchNode.onClick = (Function0<Object>) () -> onAction.v0(new OnSwitchClick(item));
        composer.endNode();
        composer.endNode();
    }

    /** A yes/no dialog: title, text, confirm and dismiss buttons. */
    private static void ConfirmDialog(CommonDialogState state, Function0<Object> onDismiss, k8.a_2 onConfirm, x_2 composer) {
        UiNode dialog = composer.startNode("Dialog");
        dialog.text = state.dialogTitle;
        d5_2.b(state.dialogText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        UiNode confirm = composer.startNode("Button");
        confirm.text = state.confirmButtonText;
        confirm.onClick = (Function0<Object>) () -> {
            onConfirm.o();
            return Unit.INSTANCE;
        };
        composer.endNode();
        if (state.dismissButtonText != null) {
            UiNode dismiss = composer.startNode("Button");
            dismiss.text = state.dismissButtonText;
            dismiss.onClick = onDismiss;
            composer.endNode();
        }
        composer.endNode();
    }
}
