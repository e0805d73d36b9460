/*
 * No-argument callback that reports a dictionary item's word to a captured one-argument function.
 * Every kind takes the same path, since all four inner branches make the identical call.
 */
package app.ui.menu;

import kotlin.jvm.internal.Lambda;

import model.DictionaryItem;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class EventLambda extends Lambda implements Function0 {
    public final DictionaryItem $item;
    public final Function1 $onDismiss;
    public final int kind;

    public EventLambda(Function1 function1, DictionaryItem dictionaryItem, int kind) {
        super(0);
        this.kind = kind;
        this.$onDismiss = function1;
        this.$item = dictionaryItem;
    }

    @Override
    public final Object invoke() {
        // The outer and inner switches on kind lead to branches that all call $onDismiss with
        // $item.word, so the kind value never changes the outcome.
        switch (this.kind) {
            case 0:
                switch (this.kind) {
                    case 0:
                        // A null $item fails here with NullPointerException when word is read.
                        this.$onDismiss.invoke(this.$item.word);
                        break;
                    default:
                        this.$onDismiss.invoke(this.$item.word);
                        break;
                }
                return Unit.INSTANCE;
            default:
                switch (this.kind) {
                    case 0:
                        this.$onDismiss.invoke(this.$item.word);
                        break;
                    default:
                        this.$onDismiss.invoke(this.$item.word);
                        break;
                }
                return Unit.INSTANCE;
        }
    }
}
