package dialog;

import com.mivefen.learnenglishmydictionary.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The dictionaries dialog's composable pieces that capture nothing. */
public final class DialogLambdas {

    /** The confirm button's label (RowScope content of its TextButton): "Save". */
    public static final Function3 buttonLabel = new ButtonLabel();

    private DialogLambdas() {
    }

    private static final class ButtonLabel extends Lambda implements Function3 {
        ButtonLabel() {
            super(3);
        }

        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            androidx.compose.material3.d5_2.b(h7.b_2.X1(R.string.save, composer), null, 0L, l8.h_2.h0(16), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131062);
            return Unit.INSTANCE;
        }
    }
}
