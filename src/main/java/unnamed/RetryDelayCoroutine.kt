/*
 * Builds a Notice from an attempt number, a message and the constructor's sourceName, and awaits
 * the repository's noticeAction with it. The lambda takes the attempt and message as arguments.
 * invoke copies them into a fresh instance, whose invokeSuspend reads them once, builds the Notice
 * and calls execute with the instance as continuation. Both caseIndex values run identical steps
 * and build the Notice with the same arguments. A resumed instance only rethrows any failure and
 * returns the action's result.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.Unit

/**
 * sourceName is fixed per template instance and copied into every instance invoke creates, while
 * attempt and message vary per call.
 */
class RetryDelayCoroutine(val repository: CargoFormViewModel, val sourceName: String?, completion: Continuation<Any?>?, val caseIndex: Int) : SuspendLambda(3, completion), Function3<Int, String?, Continuation<Any?>, Any?> {
    var label = 0
    /**
     * attempt and message are the per-call arguments, written by invoke before invokeSuspend runs.
     */
    var attempt: Int = 0
    var message: String? = null

    /**
     * Each call gets its own instance, so two concurrent invocations with different attempts never
     * overwrite each other's fields.
     */
    override fun invoke(attempt: Int, message: String?, completion: Continuation<Any?>): Any? {
        return when (caseIndex) {
            0 -> {
                val coroutine = RetryDelayCoroutine(repository, sourceName, completion, 0)
                coroutine.attempt = attempt
                coroutine.message = message
                coroutine.invokeSuspend(Unit)
            }
            else -> {
                val coroutine = RetryDelayCoroutine(repository, sourceName, completion, 1)
                coroutine.attempt = attempt
                coroutine.message = message
                coroutine.invokeSuspend(Unit)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val owner = repository
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        // Read into locals before the label dispatch, so branch 0 uses the values invoke stored.
        val currentAttempt = attempt
        val message = message
        return when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val action = owner.noticeAction
                        // For example, attempt 3 with message "timeout" yields Notice(3, 52,
                        // "timeout", sourceName, null).
                        val notice = Notice(currentAttempt, 52, message, sourceName, null)
                        // Once the Notice holds the message, the field is cleared. attempt is
                        // written back unchanged so the frame keeps it across suspension.
                        this.message = null
                        this.attempt = currentAttempt
                        // Set before execute so a resume goes to branch 1 and the Notice is not
                        // sent twice.
                        label = 1
                        val outcome = action.execute(this, notice)
                        if (outcome == suspended) return suspended
                        outcome
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        // The awaited outcome of noticeAction is this coroutine's value.
                        result
                    }
                    else -> {
                        ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                        // Only a label other than 0 or 1 reaches here.
                        null
                    }
                }
            }
            else -> {
                // Case 1 repeats case 0 step for step.
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val action = owner.noticeAction
                        val notice = Notice(currentAttempt, 52, message, sourceName, null)
                        this.message = null
                        this.attempt = currentAttempt
                        label = 1
                        val outcome = action.execute(this, notice)
                        if (outcome == suspended) return suspended
                        outcome
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        result
                    }
                    else -> {
                        ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
        }
    }
}
