package app.ui.appbar;

import androidx.compose.material3.k1_2;

public final class IconRenderer extends l8.i_2 implements k8.e_2 {

    public final int variant;

    // Changed flags for variant 0, a drawable id otherwise.
    public final int value;

    public IconRenderer(int value, int variant) {
        super(2);
        this.variant = variant;
        this.value = value;
    }

    /**
     * Variant 0 ignores the incoming flags and passes value with bit 0 set, so 6 becomes 7.
     */
    public final void invoke(c0.i_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                h7.b_2.e0(composer, h7.a_2.d2(this.value | 1));
                return;
            default:
                // Matches when bit 1 is set and bits 0 and 3 are clear. For example, 2 matches,
                // while 3 does not.
                if ((changed & 11) == 2) {
                    c0.x_2 skipping = (c0.x_2) composer;
                    if (skipping.C()) {
                        skipping.X();
                        return;
                    }
                }
                k1_2.a(h7.a_2.v1(this.value, composer), null, null, 0L, composer, 56, 12);
                return;
        }
    }

    @Override
    public final Object o0(Object obj, Object obj2) {
        invoke((c0.i_2) obj, ((Number) obj2).intValue());
        return z7.u_2.a;
    }
}
