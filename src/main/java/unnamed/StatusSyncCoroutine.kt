/*
 * Runs one of two suspend bodies over a CardPaymentViewModel, chosen by caseIndex. Case 0 awaits
 * the holder's syncAction with a null argument and returns its result. Case 1 first writes a copy
 * of the current ConfigState into the state flow. It then passes a new case-0 instance, a
 * SuspendTask and a ConfigWriter, all built on the same holder, to EventViewModel.launchRequest,
 * and returns Unit when that completes. label 0 starts the work, and label 1 marks a resume that
 * only rethrows a failure.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function1

/**
 * Instances made with a null completion act as templates. invoke creates the instance that runs
 * with a real completion.
 */
class StatusSyncCoroutine(val holder: CardPaymentViewModel, completion: Continuation<Any?>?, val caseIndex: Int) : SuspendLambda(1, completion), Function1<Continuation<Any?>, Any?> {
    var label = 0

    /**
     * A fresh instance per call means each run starts from label 0.
     */
    override fun invoke(completion: Continuation<Any?>): Any? = when (caseIndex) {
        0 -> StatusSyncCoroutine(holder, completion, 0).invokeSuspend(Unit)
        else -> StatusSyncCoroutine(holder, completion, 1).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        return when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val action = holder.syncAction
                        // Set before execute so that resuming goes to branch 1 and syncAction runs
                        // once.
                        label = 1
                        // syncAction takes no request object here: the second argument is null.
                        val outcome = action.execute(this, null)
                        if (outcome == suspended) return suspended
                        outcome
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        // The resumed value from syncAction is the coroutine's result.
                        result
                    }
                    else -> {
                        ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            else -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val owner = holder
                        val stateFlow = owner.stateFlow
                        // Retry until the state update wins the compare-and-set
                        while (true) {
                            val current = stateFlow.getValue()
                            // The copy is derived from the value just read. A concurrent change
                            // makes compareAndSet fail, and the loop retries with the newer
                            // ConfigState.
                            if (stateFlow.compareAndSet(current, ConfigState.copy(current as ConfigState, false, false, null, null, null, 0, true, 63))) break
                        }
                        // The launched sync task is case 0, built with a null completion because
                        // launchRequest invokes it with its own continuation.
                        val loadTask = StatusSyncCoroutine(owner, null, 0)
                        val task = SuspendTask(owner, null, 27)
                        val writer = ConfigWriter(owner, null, 10)
                        label = 1
                        // On suspension the marker is returned upward, and the resume enters
                        // branch 1 with any failure in result.
                        if (EventViewModel.launchRequest(owner, loadTask, task, writer, null, this, 8) == suspended) return suspended
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> {
                        ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Case 1 returns Unit rather than the launchRequest value.
                Unit
            }
        }
    }
}
