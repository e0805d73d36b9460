package dialog;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import model.CheckableItem;
import model.DictionaryItem;

import selection.SelectionState;

/**
 * The list of the dictionaries dialog (kind 1, the LazyColumn content of app.compose.ContentLambda
 * kind 16): one row a dictionary, a check box (ContentLambda kind 14) and the dictionary's name,
 * both toggling it in the dialog's list state. A dictionary that only some of the words belong to
 * (HalfSelected, kept in halfSelected) goes Selected, then back to HalfSelected; the others go
 * Selected and NoSelected.
 */
public final class DictionaryListLambda extends Lambda implements Function1 {
    public final int kind;
    public final MutableState selected;
    public final List halfSelected;

    public DictionaryListLambda(int kind, Object selected, Object halfSelected) {
        super(1);
        this.kind = kind;
        this.selected = (MutableState) selected;
        this.halfSelected = (List) halfSelected;
    }

    @Override
    public final Object invoke(Object scope) {
        List items = (List) this.selected.getValue();
        ((LazyListScope) scope).items(items.size(), null, null, new Row());
        return Unit.INSTANCE;
    }

    /** The selection a click on a row gives the dictionary. */
    private SelectionState next(DictionaryItem item) {
        if (item.selectionState != SelectionState.Selected) {
            return SelectionState.Selected;
        }
        if (this.halfSelected != null) {
            for (Object element : this.halfSelected) {
                DictionaryItem original = (DictionaryItem) element;
                if (original.id.equals(item.id) && original.selectionState == SelectionState.HalfSelected) {
                    return SelectionState.HalfSelected;
                }
            }
        }
        return SelectionState.NoSelected;
    }

    private void toggle(int index) {
        ArrayList items = new ArrayList((List) this.selected.getValue());
        DictionaryItem item = (DictionaryItem) items.get(index);
        items.set(index, new DictionaryItem(item.dictionaryId, item.creatorEmail, item.sourceLanguage, item.name, item.isEnabled, next(item)));
        this.selected.setValue(items);
    }

    /** One row: (item scope, index, composer, changed). */
    private final class Row extends Lambda implements Function4 {
        Row() {
            super(4);
        }

        @Override
        public Object invoke(Object itemScope, Object indexArg, Object composer, Object changed) {
            int index = ((Number) indexArg).intValue();
            DictionaryItem item = (DictionaryItem) ((List) selected.getValue()).get(index);
            Function1 onChange = checked -> {
                toggle(index);
                return Unit.INSTANCE;
            };
            k8.a_2 onClick = () -> {
                toggle(index);
                return Unit.INSTANCE;
            };
            new app.compose.ContentLambda(new CheckableItem(item.selectionState == SelectionState.Selected, false), 14, onChange)
                    .invoke(composer, 0);
            // The name, clickable like the box; only the text and the modifier are supplied.
            androidx.compose.material3.d5_2.b(item.name, androidx.compose.foundation.a_2.h(n0.j_2.c, false, onClick, 7), 0L, l8.h_2.h0(16), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
            return Unit.INSTANCE;
        }
    }
}
