package app.ui.appbar;

import c0.g1_2;

/**
 * Holds every argument so that E can be called again later with the same values.
 */
public final class ExpandedCardContent extends l8.i_2 implements k8.e_2 {

    public final TextLabel label;

    public final q0.k_2 focusRequester;

    public final k8.a_2 clickListener;

    public final k8.a_2 clickListener2;

    public final k8.a_2 clickListener3;

    public final k8.a_2 clickListener4;

    public final k8.a_2 clickListener5;

    public final k8.a_2 clickListener6;

    public final k8.a_2 clickListener7;

    public final k8.a_2 clickListener8;

    public final k8.a_2 clickListener9;

    public final k8.a_2 clickListener10;

    public final k8.a_2 clickListener11;

    public final g1_2 textState;

    public final k8.c_2 onTextChanged;

    public final int changed;

    public final int changed1;

    public final int defaults;

    public ExpandedCardContent(TextLabel textLabel, q0.k_2 focusRequester, k8.a_2 clickListener, k8.a_2 clickListener2, k8.a_2 clickListener3, k8.a_2 clickListener4, k8.a_2 clickListener5, k8.a_2 clickListener6, k8.a_2 clickListener7, k8.a_2 clickListener8, k8.a_2 clickListener9, k8.a_2 clickListener10, k8.a_2 clickListener11, g1_2 textState, k8.c_2 onTextChanged, int changed, int changed1, int defaults) {
        super(2);
        this.label = textLabel;
        this.focusRequester = focusRequester;
        this.clickListener = clickListener;
        this.clickListener2 = clickListener2;
        this.clickListener3 = clickListener3;
        this.clickListener4 = clickListener4;
        this.clickListener5 = clickListener5;
        this.clickListener6 = clickListener6;
        this.clickListener7 = clickListener7;
        this.clickListener8 = clickListener8;
        this.clickListener9 = clickListener9;
        this.clickListener10 = clickListener10;
        this.clickListener11 = clickListener11;
        this.textState = textState;
        this.onTextChanged = onTextChanged;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object o0(Object obj, Object obj2) {
        // The incoming int is unboxed but discarded; the stored flags are used instead.
        c0.i_2 composer = (c0.i_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on changed only, so changed 4 becomes 5, while changed1 passes
        // unmodified. The order differs from the constructor: textState and focusRequester come
        // before label.
        h7.b_2.E(h7.a_2.d2(this.changed | 1), h7.a_2.d2(this.changed1), this.defaults, composer, this.textState, this.focusRequester, this.label, this.clickListener, this.clickListener2, this.clickListener3, this.clickListener4, this.clickListener5, this.clickListener6, this.clickListener7, this.clickListener8, this.clickListener9, this.clickListener10, this.clickListener11, this.onTextChanged);
        return z7.u_2.a;
    }
}
