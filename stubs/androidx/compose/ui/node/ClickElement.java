/*
 * Unlike Compose's clickable and toggleable, which ignore input while disabled, these elements
 * only set fields on a UiNode: a disabled element clears node.enabled and still sets its
 * callbacks.
 */
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Lambdas;

import n0.m_2;

/**
 * Modifier.clickable / combinedClickable / toggleable of the plain Compose stand-in: sets onClick,
 * onLongClick (and for a toggle, checked and onValueChange) on the node the modifier is given to.
 */
public final class ClickElement extends Element {
    public final boolean enabled;
    public final Object onClick;
    public final Object onLongClick;
    /** For toggleable: the value and onValueChange; null otherwise. */
    public final Boolean value;
    public final Object onValueChange;

    public ClickElement(boolean enabled, Object onClick, Object onLongClick, Boolean value, Object onValueChange) {
        super(value != null ? "toggleable" : onLongClick != null ? "combinedClickable" : "clickable");
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.value = value;
        this.onValueChange = onValueChange;
    }

    public static m_2 clickable(Object modifier, boolean enabled, Object onClick, Object onLongClick) {
        m_2 base = modifier instanceof m_2 ? (m_2) modifier : n0.j_2.c;
        return base.j(new ClickElement(enabled, onClick, onLongClick, null, null));
    }

    public static m_2 toggleable(Object modifier, boolean value, boolean enabled, Object onValueChange) {
        m_2 base = modifier instanceof m_2 ? (m_2) modifier : n0.j_2.c;
        return base.j(new ClickElement(enabled, null, null, value, onValueChange));
    }

    public static Function0<Object> fn0(Object f) {
        return f == null ? null : () -> Lambdas.call(f);
    }

    public static Function1<Object, Object> fn1(Object f) {
        return f == null ? null : v -> Lambdas.call(f, v);
    }

    @Override
    public void applyTo(UiNode node) {
        if (!enabled) {
            node.enabled = false;
        }
        if (value != null) {
            node.checked = value;
            Object change = onValueChange;
            boolean current = value;
            node.onValueChange = fn1(change);
            node.onClick = () -> Lambdas.call(change, !current);
            return;
        }
        if (onClick != null) {
            node.onClick = fn0(onClick);
        }
        if (onLongClick != null) {
            node.onLongClick = fn0(onLongClick);
        }
    }
}
