/*
 * Two-argument composable callback that redraws a dictionaries view from the captured view state,
 * action callback and changed flags. Kind 0 calls DictionariesScreen, and any other kind calls
 * DictionariesContent.
 */
package app.ui.menu;

import kotlin.jvm.internal.Lambda;

import app.dictionaries.DictionariesViewState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;


import util.Composables;

import kotlin.Unit;

public final class ContentLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final Function1 $onAction;
    public final DictionariesViewState $uiState;
    public final int kind;

    public ContentLambda(DictionariesViewState dictionariesViewState, Function1 function1, int i, int kind) {
        super(2);
        this.kind = kind;
        this.$uiState = dictionariesViewState;
        this.$onAction = function1;
        this.$$changed = i;
    }

    /**
     * The int passed in is ignored and the captured $$changed is used instead, with bit 0 forced
     * on, so 6 becomes 7 and 7 stays 7 before updateChangedFlags.
     */
    public final void renderContent(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                Composables.DictionariesScreen(this.$uiState, this.$onAction, composer, Composables.updateChangedFlags(this.$$changed | 1));
                return;
            default:
                Composables.DictionariesContent(this.$uiState, this.$onAction, composer, Composables.updateChangedFlags(this.$$changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both cases unbox the second argument as a Number, so a null there fails before drawing.
        switch (this.kind) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
