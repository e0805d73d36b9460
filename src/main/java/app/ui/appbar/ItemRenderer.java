/*
 * Renders from a TextLabel and an AppBarInnerState in one of two variants. Variant 0 picks a state
 * renderer by the label's concrete type. Any other variant draws a left icon wired to the state's
 * click and long-click callbacks, unless the label hides it. Both stop early when the change flags
 * allow skipping, and both draw nothing when t8.h_2.t2 accepts the label's secondary text.
 */
package app.ui.appbar;

public final class ItemRenderer extends l8.i_2 implements k8.e_2 {

    /**
     * Value 0 selects the type dispatch; every other value selects the left-icon branch.
     */
    public final int variant;

    public final AppBarInnerState state;

    public final TextLabel label;

    public ItemRenderer(TextLabel textLabel, AppBarInnerState appBarInnerState, int variant) {
        super(2);
        this.variant = variant;
        this.label = textLabel;
        this.state = appBarInnerState;
    }

    public final void invoke(c0.i_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                // 11 is binary 1011, so the skip test needs bit 1 set and bits 0 and 3 clear, for
                // example changed = 2 or 6.
                if ((changed & 11) == 2) {
                    c0.x_2 skipping = (c0.x_2) composer;
                    if (skipping.C()) {
                        skipping.X();
                        return;
                    }
                }
                if (!t8.h_2.t2(this.label.getSecondary())) {
                    c0.x_2 composerImpl = (c0.x_2) composer;
                    // The content shown depends on the label's type.
                    if (this.label instanceof Base) {
                        // Base and SummaryLabel both lead to b0, Select and InnerScreen both lead
                        // to d0, and Find leads to e0; each branch opens with its own c0 key.
                        composerImpl.c0(-1482515591);
                        h7.b_2.b0(this.state, composerImpl, 0);
                    } else if (this.label instanceof Select) {
                        composerImpl.c0(-1482515490);
                        h7.b_2.d0(this.state, composerImpl, 0);
                    } else if (this.label instanceof Find) {
                        composerImpl.c0(-1482515310);
                        h7.b_2.e0(composerImpl, 0);
                    } else if (this.label instanceof InnerScreen) {
                        composerImpl.c0(-1482515222);
                        h7.b_2.d0(this.state, composerImpl, 0);
                    } else if (this.label instanceof SummaryLabel) {
                        composerImpl.c0(-1482515041);
                        h7.b_2.b0(this.state, composerImpl, 0);
                    } else {
                        // Any other label type opens a c0 group and draws nothing, so u(false)
                        // below still runs on every path.
                        composerImpl.c0(-1482514911);
                    }
                    composerImpl.u(false);
                }
                return;
            default:
                if ((changed & 11) == 2) {
                    c0.x_2 skipping = (c0.x_2) composer;
                    if (skipping.C()) {
                        skipping.X();
                        return;
                    }
                }
                // Only a Base label can hide the icon; for every other type, hidden stays false.
                Base selectableLabel = this.label instanceof Base ? (Base) this.label : null;
                boolean hidden = selectableLabel != null && selectableLabel.withoutSoundIcon;
                if (!hidden && !t8.h_2.t2(this.label.getSecondary())) {
                    kotlin.jvm.functions.Function0 onPrimary = this.state.onLeftIconClick;
                    kotlin.jvm.functions.Function0 onSecondary = this.state.onLeftIconLongClick;
                    // leftIconRes and the two callbacks come from state, and the remaining
                    // arguments are fixed.
                    h7.a_2.d(null, this.state.leftIconRes, false, null, 0, onPrimary, onSecondary, 0L, 0L, composer, 0, 413);
                }
                return;
        }
    }

    @Override
    public final Object o0(Object obj, Object obj2) {
        invoke((c0.i_2) obj, ((Number) obj2).intValue());
        return z7.u_2.a;
    }
}
