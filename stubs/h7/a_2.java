package h7;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Mixed class (several libraries and the app merged under one minified name). Coroutine members
 * only: e1 = launch$default, g = CoroutineScope(context), T0 = distinctUntilChanged, P / p0 =
 * ensureActive, all handing on to kotlinx-coroutines.
 */
public class a_2 {

    /** launch$default: bit 1 of mask takes the empty context, bit 2 the default start. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job e1(Object scope, Object context, int start, Object block, int mask) {
        CoroutineContext realContext = (mask & 1) != 0 || context == null
                ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart realStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch((CoroutineScope) scope, realContext, realStart, (Function2) block);
    }

    /** CoroutineScope(context): the context gets a Job when it has none. */
    public static a9.d_2 g(CoroutineContext context) {
        return new a9.d_2(context.get(Job.Key) != null ? context : context.plus(JobKt.Job((Job) null)));
    }

    @SuppressWarnings("unchecked")
    public static <T> y8.k_2<T> T0(Object flow) {
        return new y8.k_2<>(FlowKt.distinctUntilChanged((Flow<T>) flow));
    }

    public static void P(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    public static void p0(CoroutineContext context) {
        JobKt.ensureActive(context);
    }
}
