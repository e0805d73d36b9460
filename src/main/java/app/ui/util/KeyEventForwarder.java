/*
 * Wraps one of several operations behind a single-argument callback, chosen by kind. Kind 0 turns
 * a key event into text-field edits through a TextFieldKeyInput. Kinds 1 and 2 compute a text
 * boundary returned as an o1.z_2. Kinds 3 to 6 and 8 pass a UI event to a view model's onUiEvent,
 * kind 7 replaces ListingViewModel's search query, and every other kind sends a TrainingUiEvent to
 * TrainingViewModel.onEvent. owner, name, signature and flags only feed the superclass
 * constructor.
 */
package app.ui.util;

import androidx.compose.foundation.text.KeyCommand;

import androidx.compose.foundation.text.TextLayoutResultProxy;

import androidx.compose.foundation.text.TextFieldKeyInput;

import androidx.compose.foundation.text.UndoManager;

import androidx.compose.foundation.text.DeadKeyCombiner;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import articlecard.ArticleCardUiEvent;
import com.mivefen.dictionary.features.card_article.view_model.ArticleCardViewModel;
import com.mivefen.dictionary.features.card_dictionary.view_model.DictionaryCardViewModel;
import com.mivefen.dictionary.features.dictionaries.ui.view_model.DictionariesViewModel;
import com.mivefen.dictionary.features.listing.ui.view_model.ListingViewModel;
import com.mivefen.dictionary.features.settings.ui.view_model.SettingsViewModel;
import com.mivefen.dictionary.features.training.view_model.TrainingViewModel;
import app.dictionaries.DictionariesUiEvent;
import dictionarycard.DictionaryCardUiEvent;
import listing.ListingUiEvent;
import app.settings.ui.SettingsUiEvent;
import app.training.flow.TrainingUiEvent;

public final class KeyEventForwarder extends l8.g_2 implements k8.c_2 {
    /**
     * Fixed at construction; it picks the branch in owner, name, signature, flags, v0 and
     * getBoundary.
     */
    public final int kind;

    public KeyEventForwarder(int kind, Object receiver) {
        super(1, receiver, owner(kind), name(kind), signature(kind), flags(kind));
        this.kind = kind;
    }

    private static Class<?> owner(int kind) {
        switch (kind) {
            case 1: return StringHelpers.class;
            case 2: return o1.y_2.class;
            case 3: return ArticleCardViewModel.class;
            case 4: return DictionaryCardViewModel.class;
            case 5: return DictionariesViewModel.class;
            case 6: return ListingViewModel.class;
            case 7: return ListingViewModel.class;
            case 8: return SettingsViewModel.class;
            case 9: return TrainingViewModel.class;
            default: return TextFieldKeyInput.class;
        }
    }

    private static String name(int kind) {
        switch (kind) {
            case 1: return "getParagraphBoundary";
            case 2: return "getWordBoundary";
            case 3: return "onUiEvent";
            case 4: return "onUiEvent";
            case 5: return "onUiEvent";
            case 6: return "onUiEvent";
            case 7: return "onSearchValueChange";
            case 8: return "onUiEvent";
            case 9: return "onUiEvent";
            default: return "process";
        }
    }

    private static String signature(int kind) {
        switch (kind) {
            case 1: return "getParagraphBoundary(Ljava/lang/CharSequence;I)J";
            case 2: return "getWordBoundary--jx7JFs(I)J";
            case 3: return "onUiEvent(Lcom/mivefen/dictionary/features/card_article/view_model/ArticleCardUiEvent;)V";
            case 4: return "onUiEvent(Lcom/mivefen/dictionary/features/card_dictionary/view_model/DictionaryCardUiEvent;)V";
            case 5: return "onUiEvent(Lcom/mivefen/dictionary/features/dictionaries/ui/view_model/DictionariesUiEvent;)V";
            case 6: return "onUiEvent(Lcom/mivefen/dictionary/features/listing/ui/view_model/ListingUiEvent;)V";
            case 7: return "onSearchValueChange(Ljava/lang/String;)V";
            case 8: return "onUiEvent(Lcom/mivefen/dictionary/features/settings/ui/view_model/SettingsUiEvent;)V";
            case 9: return "onUiEvent(Lcom/mivefen/dictionary/features/training/view_model/TrainingUiEvent;)V";
            default: return "process-ZmokQxo(Landroid/view/KeyEvent;)Z";
        }
    }

    private static int flags(int kind) {
        // Only kind 1 yields 1; every other kind yields 0.
        return kind != 1 ? 0 : 1;
    }

    @Override // k8.c_2
    public final Object v0(Object value) {
        z7.u_2 unit = z7.u_2.a;
        Object receiver = this.k;
        // The receiver is cast to the type the branch expects, so a kind paired with the wrong
        // receiver throws ClassCastException.
        switch (this.kind) {
            case 0: {
                KeyEvent keyEvent = ((a1.b_2) value).a;
                TextFieldKeyInput processor = (TextFieldKeyInput) receiver;
                boolean handled = false;
                u1.c_2 command;
                // Only a press with action 0 whose character is not an ISO control code can become
                // typed text; every other event goes to the key mapping below.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyCombiner deadKeys = processor.deadCharState;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // A set top bit flags a combining accent. Masking with 0x7fffffff strips that
                    // bit before the accent is stored, and codePoint stays null so nothing is
                    // typed for this press.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // dead key: keep the accent to combine it with the next key
                        deadKeys.deadChar = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer deadChar = deadKeys.deadChar;
                        if (deadChar != null) {
                            // The pending accent is cleared whether or not it combines, so it
                            // affects only the one key that follows it.
                            deadKeys.deadChar = null;
                            codePoint = KeyCharacterMap.getDeadChar(deadChar, unicodeChar);
                            // getDeadChar returns 0 when the pair has no combined form. In that
                            // case the plain character is typed and the accent is dropped, so an
                            // accent followed by a letter it cannot combine with yields just that
                            // letter.
                            if (codePoint.intValue() == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        // appendCodePoint writes two chars for code points above the basic plane,
                        // so the command text can be longer than one char.
                        String text = new StringBuilder().appendCodePoint(codePoint).toString();
                        command = new u1.c_2(text, 1);
                    } else {
                        command = null;
                    }
                } else {
                    command = null;
                }
                z.a0_2 selectionState = processor.selectionState;
                boolean editable = processor.editable;
                // A typed character in a non-editable field leaves handled false and also skips
                // the key mapping, because the else-if below is not reached.
                if (command != null) {
                    if (editable) {
                        processor.applyCommands(h7.a_2.i1(command));
                        selectionState.a = null;
                        handled = true;
                    }
                } else if (androidx.compose.ui.input.key.a_2.c(keyEvent) == 2) {
                    KeyCommand keyCommand = processor.keyMapping.mapKeyEvent(keyEvent);
                    // Commands with editsText set are ignored unless the field is editable;
                    // commands that do not edit text run either way.
                    if (keyCommand != null && (!keyCommand.editsText || editable)) {
                        // consumed starts true and is handed to the action, and handled is read
                        // back from it at the end, so whatever the action leaves in it decides the
                        // return value.
                        l8.p_2 consumed = new l8.p_2();
                        consumed.j = true;
                        a.g_2 action = new a.g_2(keyCommand, processor, consumed, 11);
                        TextLayoutResultProxy layoutHolder = processor.state.getLayoutResult();
                        u1.p_2 offsetMapping = processor.offsetMapping;
                        u1.c0_2 current = processor.value;
                        // The action works on this selection object, built from the current value,
                        // offset mapping, layout result and selection state, rather than on the
                        // value directly.
                        z.r_2 selection = new z.r_2(current, offsetMapping, layoutHolder, selectionState);
                        action.v0(selection);
                        boolean sameRange = o1.z_2.a(selection.f, current.b);
                        o1.e_2 text = selection.g;
                        // onValueChange fires only when the selection range or the text differs
                        // from the current value, so commands that change nothing emit no new
                        // value.
                        if (!sameRange || !h7.a_2.H(text, current.a_3)) {
                            long range = selection.f;
                            u1.c0_2 updated = u1.c0_2.a(selection.h, text, range, 4);
                            processor.onValueChange.v0(updated);
                        }
                        // The snapshot is forced for every mapped command that was allowed to run,
                        // even if the value did not change.
                        UndoManager undoManager = processor.undoManager;
                        if (undoManager != null) {
                            undoManager.forceSnapshot = true;
                        }
                        handled = consumed.j;
                    }
                }
                return handled;
            }
            case 1: {
                // Kinds 1 and 2 share this body; getBoundary picks the computation by kind.
                long boundary = getBoundary(((Number) value).intValue());
                return new o1.z_2(boundary);
            }
            case 2: {
                long boundary = getBoundary(((Number) value).intValue());
                return new o1.z_2(boundary);
            }
            case 3:
                ((ArticleCardViewModel) receiver).onUiEvent((ArticleCardUiEvent) value);
                return unit;
            case 4:
                ((DictionaryCardViewModel) receiver).onUiEvent((DictionaryCardUiEvent) value);
                return unit;
            case 5:
                ((DictionariesViewModel) receiver).onUiEvent((DictionariesUiEvent) value);
                return unit;
            case 6:
                ((ListingViewModel) receiver).onUiEvent((ListingUiEvent) value);
                return unit;
            case 7: {
                String query = (String) value;
                kotlinx.coroutines.flow.MutableStateFlow searchQuery = ((ListingViewModel) receiver).searchQuery;
                Object current;
                // Reads and retries compareAndSet until it succeeds, so the new query replaces
                // whatever value is current even if another writer changes it between the read and
                // the set.
                do {
                    current = searchQuery.getValue();
                } while (!searchQuery.compareAndSet(current, query));
                return unit;
            }
            case 8:
                ((SettingsViewModel) receiver).onUiEvent((SettingsUiEvent) value);
                return unit;
            // Kind 9 and any kind not listed above land here and call onEvent.
            default:
                ((TrainingViewModel) receiver).onEvent((TrainingUiEvent) value);
                return unit;
        }
    }

    /**
     * Called only from cases 1 and 2 of v0. Kind 1 expects a CharSequence receiver and any other
     * kind expects an o1.y_2.
     */
    public final long getBoundary(int offset) {
        switch (this.kind) {
            case 1:
                CharSequence text = (CharSequence) this.k;
                h7.a_2.T(text, "<this>");
                // walk back to the character right after the previous line break
                int start = offset - 1;
                // Example: for "ab\ncd" at offset 5, start moves from 4 to 3, where the char
                // before it is '\n', so the start is 3. Offsets 0 and 1 give 0. At offset 3, just
                // after the break, the walk steps past the break and ends at 0.
                while (true) {
                    if (start > 0) {
                        int previous = start - 1;
                        if (text.charAt(previous) != '\n') {
                            start = previous;
                        } else {
                            start = previous + 1;
                            break;
                        }
                    } else {
                        start = 0;
                        break;
                    }
                }
                // The end comes from StringHelpers.findParagraphEnd, and h7.b_2.Y packs start and
                // end into the returned long.
                return h7.b_2.Y(start, StringHelpers.findParagraphEnd(offset, text));
            default:
                return ((o1.y_2) this.k).o(offset);
        }
    }
}
