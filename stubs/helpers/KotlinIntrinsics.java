package helpers;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics under a made-up name (its Kotlin-runtime members):
 * the parameter and expression null checks. They throw what
 * Kotlin's own checks throw, with Kotlin's messages, and, like Kotlin, drop the frames of the check
 * classes from the stack trace, so the trace and the message name the method that was called with
 * null. The other renamed Intrinsics classes (h7.a_2, a.f_2) hand on to these.
 *
 * Mixed made-up class. Compose-runtime member here (the plain Compose stand-in): createState = mutableStateOf.
 */
public class KotlinIntrinsics {
    /** The classes that hold Kotlin's checks under one name or another: their frames are dropped. */
    private static final List<String> CHECK_CLASSES = Arrays.asList(
            "helpers.KotlinIntrinsics",
            "h7.a_2", "h7.b_2", "a.f_2");

    /** Throws the NullPointerException Kotlin throws for a null non-null parameter. */
    public static void throwParameterIsNullNPE(String paramName) {
        StackTraceElement caller = caller();
        String method = caller == null ? "<unknown>" : caller.getClassName() + "." + caller.getMethodName();
        throw sanitize(new NullPointerException(
                "Parameter specified as non-null is null: method " + method + ", parameter " + paramName));
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        if (value == null) {
            throw sanitize(new NullPointerException(expression + " must not be null"));
        }
    }

    /** The first frame outside Thread.getStackTrace and the check classes: the checked method. */
    private static StackTraceElement caller() {
        StackTraceElement[] trace = Thread.currentThread().getStackTrace();
        for (int i = 1; i < trace.length; i++) {
            if (!CHECK_CLASSES.contains(trace[i].getClassName())) {
                return trace[i];
            }
        }
        return null;
    }

    /** Drops the leading frames of the check classes, as Kotlin's Intrinsics does with its own. */
    private static <T extends Throwable> T sanitize(T throwable) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int first = 0;
        while (first < trace.length && CHECK_CLASSES.contains(trace[first].getClassName())) {
            first++;
        }
        throwable.setStackTrace(Arrays.copyOfRange(trace, first, trace.length));
        return throwable;
    }


    public static androidx.compose.runtime.MutableState createState(Object value) {
        return androidx.compose.runtime.Plain.mutableStateOf(value);
    }

    /** App code (icon button): forwards to app.ui.main.IconButtons.IconButton. */
    public static void drawIcon(Object modifier, int iconRes, boolean enabled, Object shape, int unused, Object onClick, Object onLongClick,
            long tint, long unusedColor, Object composer, int changed, int defaults) {
        app.ui.main.IconButtons.IconButton((n0.m_2) modifier, iconRes, enabled, (s0.h0_2) shape, unused, (kotlin.jvm.functions.Function0) onClick,
                (kotlin.jvm.functions.Function0) onLongClick, tint, unusedColor, (c0.i_2) composer, changed, defaults);
    }
}
