package androidx.lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Mixed minified class. Navigation members here (the plain Compose stand-in): the option lambdas
 * E and w (popUpTo { saveState = true } / { inclusive = true }), v (anim { } with no animation),
 * and the NavHost transition lambdas G, H, I (no animation in the stand-in: they are not called).
 */
public class s0_2 {
    /** popUpTo(...) { saveState = true }. */
    public static final Function1<Object, Unit> E = p -> {
        ((s3.d0_2.PopUpTo) p).saveState = true;
        return Unit.INSTANCE;
    };
    /** popUpTo(...) { inclusive = true }. */
    public static final Function1<Object, Unit> w = p -> {
        ((s3.d0_2.PopUpTo) p).inclusive = true;
        return Unit.INSTANCE;
    };
    /** anim { } with no animation. */
    public static final Function1<Object, Unit> v = a -> Unit.INSTANCE;
    /** NavHost enter / exit / pop-enter transitions. */
    public static final Function1<Object, Object> G = scope -> null;
    public static final Function1<Object, Object> H = scope -> null;
    public static final Function1<Object, Object> I = scope -> null;
    /**
     * The app's Json configuration (DI binding 4; the app's own lambda, hidden in the minified
     * build, chosen plainly): unknown keys are ignored, so older or newer saved data still reads.
     */
    public static final k8.c_2<Object, Unit> D = builder -> {
        ((h9.g_2) builder).c = true;
        return Unit.INSTANCE;
    };
}
