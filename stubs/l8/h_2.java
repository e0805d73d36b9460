package l8;

import android.view.View;
import androidx.compose.ui.node.Scopes;
import androidx.compose.ui.node.UiNode;
import androidx.compose.ui.node.Widgets;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import kotlinx.coroutines.CoroutineScope;

/**
 * Mixed minified class. Lifecycle members here: Y/D0 = ViewTreeLifecycleOwner get/set, l0(vm) =
 * ViewModel.viewModelScope (the real ones).
 *
 * Mixed class (several libraries merged under one minified name). Coroutine member only:
 * l0 = androidx.lifecycle.ViewModelKt.getViewModelScope, the real one.
 *
 * Mixed minified class. Compose ui/foundation/material3 members here (the plain Compose stand-in):
 * {@code c} Card, {@code b} BasicTextField, {@code j} LazyColumn, {@code h0}/{@code g0} Int/Double.sp,
 * {@code j_3} the Card's default shape, and the text-field layout helpers {@code r}, {@code y},
 * {@code q}, {@code b0} (no layout: nothing to measure or scroll).
 */
public class h_2 {

    public static LifecycleOwner Y(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void D0(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static kotlinx.coroutines.CoroutineScope l0(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }



    /** CardDefaults.shape (a rounded corner shape). */
    public static final o.i0_2 j_3 = new o.i0_2(12);

    /** Int.sp: a TextUnit packed in a long (type Sp, the value's float bits). */
    public static long h0(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** Double.sp. */
    public static long g0(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp((float) value);
    }

    /**
     * Card(modifier, shape, colors, elevation, border, content: ColumnScope.() -> Unit, composer,
     * changed, default): a "Card" node around its content.
     */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        Widgets.box(composer, "Card", modifier, content, Scopes.ALL);
    }

    /**
     * BasicTextField(value: TextFieldValue, onValueChange, modifier, enabled, readOnly, textStyle,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation,
     * onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1,
     * default): a "TextField" node with the value's text; typing calls onValueChange with a new
     * TextFieldValue (cursor at the end; a u1.c0_2, so a cast
     * to either name holds). The decoration box is composed inside the node.
     */
    public static void b(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        boolean isEnabled = Widgets.dflt(defaults, 3) || enabled;
        boolean isReadOnly = !Widgets.dflt(defaults, 4) && readOnly;
        UiNode node = Widgets.open(composer, "TextField", modifier);
        try {
            node.text = value instanceof u1.c0_2 ? ((u1.c0_2) value).text() : Widgets.str(value);
            node.enabled = isEnabled && !isReadOnly;
            if (onValueChange != null) {
                node.onValueChange = androidx.compose.ui.node.ClickElement.fn1(onValueChange);
                if (value instanceof u1.c0_2 || value == null) {
                    node.valueOf = s -> new androidx.compose.ui.text.input.TextFieldValue(s, o1.z_2.of(s.length(), s.length()), 0);
                }
            }
            if (decorationBox != null) {
                kotlin.jvm.functions.Function2<Object, Object, Object> inner = (c, ch) -> kotlin.Unit.INSTANCE;
                androidx.compose.runtime.Lambdas.call(decorationBox, inner, composer, 0);
            }
        } finally {
            Widgets.close(composer);
        }
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content: LazyListScope.() -> Unit,
     * composer, changed, default): a "List" node with every item composed.
     */
    public static void j(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        Scopes.LazyList scope = new Scopes.LazyList();
        androidx.compose.runtime.Lambdas.call(content, scope);
        Widgets.open(composer, "List", modifier);
        try {
            scope.compose(composer);
        } finally {
            Widgets.close(composer);
        }
    }

    /** The cursor's rectangle in a scrolling text field: no layout here, an empty rectangle. */
    public static r0.d_2 r(Object scope, int cursorOffset, Object transformedText, Object textLayoutResult,
            boolean rtl, int width) {
        return new r0.d_2(0f, 0f, 0f, 0f);
    }

    /** Brings the focused text field into view: nothing scrolls here. */
    public static void y(Object state, Object handler, Object flingBehavior, Object normalized, Object spec) {
    }

    /** Ends bringing into view: nothing scrolls here. */
    public static void q(Object state) {
    }

    /** The horizontal position of a text offset: no layout here, 0. */
    public static float b0(Object textLayoutResult, int offset, boolean start, boolean reversed) {
        return 0f;
    }

    /** ScrollExtensions.animateScrollBy(state, value, spec): no layout here, so nothing scrolls; 0 consumed. */
    public static float B(Object state, float value, Object spec) {
        return 0f;
    }
}
