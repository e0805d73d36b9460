package androidx.navigation.compose;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.d5_2;

import app.dictionaries.DictionariesViewState;
import app.dictionaries.DictionaryClick;
import app.dictionaries.LongClick;
import app.dictionaries.OnSwitchClick;
import app.ui.menu.EventLambda;
import app.ui.menu.ToggleLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import model.DictionaryItem;

/**
 * The dictionaries list's item content (kind 1; CallbackAdapter kind 27 hands it to the lazy
 * list's items): the dictionary at the index, its name (a click opens it, a long click starts
 * selecting) and its switch (turns it on or off); each goes to onAction.
 */
public final class DictionaryItemContent implements Function4<Object, Object, Object, Object, Object> {
    private final DictionariesViewState state;
    private final Function1<Object, Object> onAction;

    @SuppressWarnings("unchecked")
    public DictionaryItemContent(DictionariesViewState state, int kind, Function1<?, ?> onAction) {
        this.state = state;
        this.onAction = (Function1<Object, Object>) onAction;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        DictionaryItem item = state.dictionaries.get(((Number) index).intValue());
        Function1<Object, Object> onClick = id -> onAction.invoke(new DictionaryClick((String) id));
        Function1<Object, Object> onLongClick = id -> onAction.invoke(new LongClick((String) id));
        Function1<Object, Object> onToggle = toggled -> onAction.invoke(new OnSwitchClick((DictionaryItem) toggled));
        d5_2.b(item.name, ClickableKt.combinedClickable(n0.j_2.c, true, new EventLambda(onClick, item, 0), new EventLambda(onLongClick, item, 1)), 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        SwitchKt.Switch(item.isEnabled, new ToggleLambda(onToggle, item, 0), null, null, false, null, null, composer, 0, 124);
        return Unit.INSTANCE;
    }
}
