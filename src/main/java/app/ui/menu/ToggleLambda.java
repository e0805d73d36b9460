/*
 * One-argument callback that receives a checked flag and forwards the captured dictionary item to
 * a captured function. Every kind behaves the same, and the flag itself is never passed on.
 */
package app.ui.menu;

import kotlin.jvm.internal.Lambda;

import model.DictionaryItem;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ToggleLambda extends Lambda implements Function1 {
    public final DictionaryItem $item;
    public final Function1 $onToggle;
    public final int kind;

    public ToggleLambda(Function1 function1, DictionaryItem dictionaryItem, int kind) {
        super(1);
        this.kind = kind;
        this.$onToggle = function1;
        this.$item = dictionaryItem;
    }

    /**
     * checked is unused: true and false both invoke $onToggle with the item, so the callee
     * receives the item and not the new value.
     */
    public final void applyToggle(boolean checked) {
        switch (this.kind) {
            case 0:
                this.$onToggle.invoke(this.$item);
                return;
            case 1:
                this.$onToggle.invoke(this.$item);
                return;
            default:
                this.$onToggle.invoke(this.$item);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // A null or non-Boolean argument fails at the cast or unboxing before $onToggle runs.
        switch (this.kind) {
            case 0:
                applyToggle(((Boolean) obj).booleanValue());
                break;
            case 1:
                applyToggle(((Boolean) obj).booleanValue());
                break;
            default:
                applyToggle(((Boolean) obj).booleanValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
