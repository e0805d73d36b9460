package androidx.navigation.compose;

import androidx.compose.material3.d5_2;
import androidx.compose.ui.node.UiNode;

import app.dictionaries.DictionariesViewState;
import app.dictionaries.DictionaryClick;
import app.dictionaries.LongClick;
import app.dictionaries.OnSwitchClick;

import c0.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import model.DictionaryItem;

/**
 * The dictionaries list's item content (kind 1; CallbackAdapter kind 27 hands it to the lazy
 * list's items): the dictionary at the index as a row with its name and switch. A click opens it,
 * a long click starts selecting, the switch turns it on or off; each goes to onAction.
 */
public final class p_2 implements Function4<Object, Object, Object, Object, Object> {
    private final DictionariesViewState state;
    private final Function1<Object, Object> onAction;

    @SuppressWarnings("unchecked")
    public p_2(DictionariesViewState state, int kind, Function1<?, ?> onAction) {
        this.state = state;
        this.onAction = (Function1<Object, Object>) onAction;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerParam, Object changed) {
        x_2 composer = (x_2) composerParam;
        DictionaryItem item = state.dictionaries.get(((Number) index).intValue());
        UiNode row = composer.startNode("Row");
        row.onClick = (Function0<Object>) () -> onAction.invoke(new DictionaryClick(item.dictionaryId));
        row.onLongClick = (Function0<Object>) () -> onAction.invoke(new LongClick(item.dictionaryId));
        d5_2.b(item.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        UiNode switchNode = composer.startNode("Switch");
        switchNode.description = item.name;
        switchNode.checked = item.isEnabled;
        switchNode.onValueChange = (Function1<Object, Object>) checked -> onAction.invoke(new OnSwitchClick(item));
        composer.endNode();
        composer.endNode();
        return Unit.INSTANCE;
    }
}
