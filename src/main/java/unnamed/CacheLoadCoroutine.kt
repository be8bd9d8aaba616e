/*
 * Runs one of two suspend bodies over a shared DispatchViewModel, chosen by caseIndex. Case 0
 * awaits the view model's loadAction and returns its result. Case 1 first writes a copy of the
 * current ImageState built with true and null into the state flow. It then hands a fresh case-0
 * instance and two ImageLoader objects to EventViewModel.launchRequest, and returns Unit once that
 * finishes. label records where a resumed instance continues: 0 on first entry, 1 after the
 * awaited call.
 */
package unnamed

import kotlin.Function1
import kotlin.coroutines.Continuation

/**
 * caseIndex is fixed at construction and picks the body. Instances built with a null completion
 * serve only as templates for launchRequest, because invoke makes a new instance bound to the real
 * completion.
 */
class CacheLoadCoroutine(val cache: DispatchViewModel, completion: Continuation<Any?>?, val caseIndex: Int) : SuspendLambda(1, completion), Function1<Continuation<Any?>, Any?> {
    var label = 0

    /**
     * Each call builds a new instance instead of running this one, so one template can be invoked
     * many times without sharing label.
     */
    override fun invoke(completion: Continuation<Any?>): Any? = when (caseIndex) {
        0 -> CacheLoadCoroutine(cache, completion, 0).invokeSuspend(Unit)
        else -> CacheLoadCoroutine(cache, completion, 1).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        return when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val action = cache.loadAction
                        // label is set before the call, so a resume after suspension enters branch
                        // 1 rather than running the action again.
                        label = 1
                        val outcome = action.execute(this)
                        if (outcome == suspended) return suspended
                        // If execute completes without suspending, its value is returned at once
                        // and branch 1 is never entered.
                        outcome
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        result
                    }
                    else -> {
                        // Reached only when label is neither 0 nor 1.
                        ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            else -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val owner = cache
                        val stateFlow = owner.stateFlow
                        // Retry until the state update wins the compare-and-set
                        while (true) {
                            val current = stateFlow.getValue()
                            // The copy is built from the value just read. If another writer
                            // changes the flow in between, compareAndSet returns false and the
                            // loop rereads, so the true/null update lands on the newest state.
                            if (stateFlow.compareAndSet(current, ImageState.copy(current as ImageState, true, null))) break
                        }
                        val loadTask = CacheLoadCoroutine(owner, null, 0)
                        val firstLoader = ImageLoader(owner, null, 0)
                        val secondLoader = ImageLoader(owner, null, 1)
                        label = 1
                        // This frame is the continuation for launchRequest. A suspended marker is
                        // passed straight up, and the resume arrives here with label 1.
                        if (EventViewModel.launchRequest(owner, loadTask, firstLoader, secondLoader, null, this, 8) == suspended) return suspended
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> {
                        ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Case 1 yields Unit, not whatever launchRequest produced.
                Unit
            }
        }
    }
}
