package r4;

import androidx.compose.runtime.Plain;
import java.util.concurrent.Callable;

/**
 * Mixed minified class. Room member here: C(db, callable, continuation) =
 * androidx.room.CoroutinesRoom.execute(db, inTransaction = true, callable): runs the callable in one
 * transaction and returns its result without suspending (the stand-in runs it on the calling
 * coroutine's thread).
 *
 * Mixed minified class. Members here of lifecycle-runtime-compose and navigation-compose (the plain
 * Compose stand-in): s StateFlow.collectAsState, u NavGraphBuilder.composable(route, content).
 */
public class f_2 {

    /** kotlinx.coroutines.internal.ThreadContextKt NO_THREAD_ELEMENTS. */
    public static final Object a_3 = new androidx.emoji2.text.u_2("NO_THREAD_ELEMENTS", 1);

    /**
     * updateThreadContext(context, countOrElement): no ThreadContextElement is used by the app, so
     * there is nothing to install: NO_THREAD_ELEMENTS.
     */
    public static Object t0(Object context, Object countOrElement) {
        return a_3;
    }

    /** restoreThreadContext(context, oldState): nothing was installed by t0, nothing to restore. */
    public static void j0(Object context, Object oldState) {
    }


    public static Object C(w3.b0_2 database, Callable callable, Object continuation) {
        return database.runInTransaction(callable);
    }


    /** StateFlow.collectAsState(): a state that follows the flow. */
    public static c0.l3_2 s(Object stateFlow, c0.i_2 composer) {
        return Plain.collectAsState(stateFlow, null, composer);
    }

    /** NavGraphBuilder.composable(route) { content }: content is a composable of (AnimatedContentScope, NavBackStackEntry). */
    @SuppressWarnings("unchecked")
    public static void u(s3.x_2 builder, String route, j0.c_2 content) {
        builder.i.add(new androidx.navigation.compose.g_2(route, content));
    }

    /** IntSize.toSize(): the packed int width and height as a packed float Size. */
    public static long r0(long intSize) {
        return r0.c_2.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
