package r;

import androidx.compose.material3.d5_2;

import com.mivefen.learnenglishmydictionary.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The dictionary picker's dismiss button (kind 9): a text button "Cancel" that calls
 * onDismissRequest.
 */
public final class f1_2 implements Function2<Object, Object, Object> {
    private final Object onDismissRequest;

    public f1_2(int kind, Object onDismissRequest) {
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public Object invoke(Object composerParam, Object changed) {
        c0.x_2 composer = (c0.x_2) composerParam;
        app.ui.util.b1_2.t(onDismissRequest, null, true, null, null, null, null, null, null,
                h7.b_2.K0(composer, -1273515913, new Label()), composer, 805306368, 510);
        return Unit.INSTANCE;
    }

    /** The button's text. */
    private static final class Label implements Function3<Object, Object, Object, Object> {
        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            d5_2.b(h7.b_2.X1(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (c0.i_2) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}
