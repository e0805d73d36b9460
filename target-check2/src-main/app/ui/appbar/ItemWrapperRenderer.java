package app.ui.appbar;

/**
 * Calls b0 for variant 0 and d0 for any other value, with the stored state.
 */
public final class ItemWrapperRenderer extends l8.i_2 implements k8.e_2 {

    public final int variant;

    public final AppBarInnerState state;

    public final int changed;

    public ItemWrapperRenderer(AppBarInnerState appBarInnerState, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.state = appBarInnerState;
        this.changed = changed;
    }

    public final void invoke(c0.i_2 composer, int changedFlags) {
        switch (this.variant) {
            case 0:
                // changedFlags is ignored. Bit 0 is forced on the stored flags, so changed 0
                // becomes 1.
                h7.b_2.b0(this.state, composer, h7.a_2.d2(this.changed | 1));
                return;
            default:
                h7.b_2.d0(this.state, composer, h7.a_2.d2(this.changed | 1));
                return;
        }
    }

    @Override
    public final Object o0(Object obj, Object obj2) {
        invoke((c0.i_2) obj, ((Number) obj2).intValue());
        return z7.u_2.a;
    }
}
