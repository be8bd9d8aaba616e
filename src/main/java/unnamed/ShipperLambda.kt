/*
 * Holds three suspend bodies for a shipper detail screen in one class, chosen by variant. invoke
 * builds a fresh copy through create and runs it from label 0. invokeSuspend is a two-state
 * machine: label 0 starts the work and label 1 finishes after a resume. Variants 0 and 1 pass the
 * owner to EventViewModel.runRequest with their own step and state-update objects. Variant 2
 * observes the owner's repository data source for shipperId and collects it into
 * ShipperLambdaBlock.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.ResultSuspendLambda as SuspendLambda

class ShipperLambda(
    private val owner: DetailViewModel,
    private val shipperId: String,
    completion: Continuation<Any?>?,
    private val variant: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * It is 0 before the work starts and 1 once it has been started. Any other value reaches the
     * guard branches.
     */
    var label = 0

    /**
     * Every branch is the same. A new instance per call means each invocation has its own label
     * and never reuses one that has already run.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (variant) {
        0 -> (create(p1, p2 as Continuation<*>) as ShipperLambda).invokeSuspend(Result.success(Unit))
        1 -> (create(p1, p2 as Continuation<*>) as ShipperLambda).invokeSuspend(Result.success(Unit))
        else -> (create(p1, p2 as Continuation<*>) as ShipperLambda).invokeSuspend(Result.success(Unit))
    }

    /**
     * Copies owner, shipperId and variant onto the new completion. The value argument is not used.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (variant) {
        0 -> ShipperLambda(owner, shipperId, completion as Continuation<Any?>, 0)
        1 -> ShipperLambda(owner, shipperId, completion as Continuation<Any?>, 1)
        else -> ShipperLambda(owner, shipperId, completion as Continuation<Any?>, 2)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        // ret stays Unit when the work finishes without suspending, so the coroutine completes at
        // once. It becomes COROUTINE_SUSPENDED when the caller must wait for a resume.
        var ret: Any? = Unit
        when (variant) {
            0 -> {
                when (label) {
                    0 -> {
                        // Rethrows a failure that was passed in when the coroutine started.
                        result.getOrThrow()
                        val step = CoroutineStep(owner, shipperId, null, 1)
                        val stateUpdate = StateUpdateLambda(owner, null, 0)
                        val stateContinuation = StateUpdateContinuation(owner, null, 0)
                        // Set before the call, so that when runRequest suspends and later resumes
                        // this continuation, invokeSuspend takes the label-1 branch.
                        label = 1
                        if (EventViewModel.runRequest(owner, step, stateUpdate, stateContinuation, null, this, 8) === suspended) {
                            ret = suspended
                        }
                    }
                    // Reached on resume after runRequest. A failed result is rethrown; a
                    // successful one completes with Unit.
                    1 -> result.getOrThrow()
                    else -> {
                        // Reached only when label is neither 0 nor 1.
                        CoroutineGuard.illegalState("call to 'resume' before 'invoke' with coroutine")
                        ret = null
                    }
                }
            }
            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val step = CoroutineStep(owner, shipperId, null, 3)
                        val stateUpdate = StateUpdateLambda(owner, null, 1)
                        val stateContinuation = StateUpdateContinuation(owner, null, 2)
                        label = 1
                        if (EventViewModel.runRequest(owner, step, stateUpdate, stateContinuation, null, this, 8) === suspended) {
                            ret = suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        CoroutineGuard.illegalState("call to 'resume' before 'invoke' with coroutine")
                        ret = null
                    }
                }
            }
            else -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val repository = owner.repository
                        // The flow is keyed by shipperId and the literal "shipper".
                        val flow = repository.dataSource.observe(shipperId, "shipper")
                        val collector = ShipperLambdaBlock(owner, 10, shipperId)
                        label = 1
                        // collect only returns once the flow completes. Until then each emission
                        // goes to the collector block, and a suspension here is resumed into label
                        // 1.
                        if (flow.collect(collector, this) === suspended) {
                            ret = suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        CoroutineGuard.illegalState("call to 'resume' before 'invoke' with coroutine")
                        ret = null
                    }
                }
            }
        }
        return ret
    }
}
