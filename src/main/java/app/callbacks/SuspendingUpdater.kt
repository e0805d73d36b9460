/*
 * Runs `target.updates.a(null, this)` as a coroutine body that may suspend once. `invoke` builds a
 * fresh instance per run and starts it. `label` then records that the call was issued, so a later
 * resume finishes with Unit instead of calling again.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.callbacks

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that passes `null` to the target's [ViewModelTarget.updates].
 */
class SuspendingUpdater(
    val target: ViewModelTarget,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * 0 before the call and 1 after it; any other value on resume throws.
     */
    var label = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        SuspendingUpdater(target, completion as Continuation<Any?>)

    /**
     * `label` becomes 1 before the call, so a resume after suspension takes the second branch. A
     * failure carried in `result` is rethrown in either branch.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        if (label == 0) {
            result.getOrThrow()
            label = 1
            if (target.updates.a(
                    null,
                    this@SuspendingUpdater,
                ) === COROUTINE_SUSPENDED
            ) {
                return COROUTINE_SUSPENDED
            }
        } else if (label == 1) {
            result.getOrThrow()
        } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Starts a new copy each time, so `label` is always 0 at the start of a run.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        return (create(scope, completion) as SuspendingUpdater).invokeSuspend(Result.success(Unit))
    }
}
