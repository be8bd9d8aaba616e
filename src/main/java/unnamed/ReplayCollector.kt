/*
 * Runs one of two suspend bodies picked by switchCase, and each call of invoke runs in a fresh
 * instance. Case 0 takes a previous and a next ActiveSession, cancels the previous session's job
 * and returns the next one, so each new session replaces the last. Case 1 takes a FlowCollector
 * and an array of StatusValue, then emits one value: the first entry that differs from
 * StatusDefaults.NONE, or NONE itself. The fields first and second carry the two arguments from
 * invoke into invokeSuspend, and label marks whether the single step has already run.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import kotlinx.coroutines.Job

class ReplayCollector(
    arity: Int,
    val switchCase: Int,
    completion: Continuation<Any?>?,
) : SuspendLambda(arity, completion), (Any?, Any?, Any?) -> Any? {
    /**
     * 0 before the step runs and 1 after it; any other value is reported as an illegal resume.
     */
    var label = 0
    /**
     * Holds the previous session, or the collector for case 1; in case 0 it is overwritten with
     * the next session once the step starts.
     */
    var first: Any? = null
    var second: Any? = null

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val unit = Unit
        return when (switchCase) {
            0 -> {
                val previous = p1 as ActiveSession
                val next = p2 as ActiveSession
                val continuation = p3 as Continuation<Any?>
                // Both branches pass arity 3, whatever arity this instance was built with.
                val lambda = ReplayCollector(3, 0, continuation)
                lambda.first = previous
                lambda.second = next
                lambda.invokeSuspend(unit)
            }
            else -> {
                val collector = p1 as FlowCollector
                val values = p2 as Array<Any?>
                val continuation = p3 as Continuation<Any?>
                val lambda = ReplayCollector(3, 1, continuation)
                lambda.first = collector
                lambda.second = values
                lambda.invokeSuspend(unit)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = Unit
        var suspended: Any? = COROUTINE_SUSPENDED
        var found: StatusValue? = null
        return when (switchCase) {
            0 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        suspended = first as ActiveSession?
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        suspended = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val previous = first as ActiveSession
                    val next = second as ActiveSession
                    // next is stored in first, so a resume at label 1 returns the same session.
                    first = next
                    label = 1
                    // Cancel the job of the replaced session before switching to the new one
                    (previous.handle.job as Job).cancel(null)
                    // outcome is still Unit here, never the suspension marker, so this branch
                    // returns next directly after the cancel.
                    if (outcome !== suspended) {
                        suspended = next
                    }
                }
                suspended
            }
            else -> {
                val state = label
                if (state == 0) {
                    ResultChecks.throwOnFailure(result)
                    val collector = first as FlowCollector
                    val values = second as Array<StatusValue>
                    val length = values.size
                    var index = 0
                    var fallback: StatusValue
                    // Emit the first value that differs from the default, or the default itself
                    while (true) {
                        fallback = StatusDefaults.NONE
                        if (index >= length) {
                            break
                        }
                        // Entries are compared with != (equals). Example: [NONE, A, B] emits A,
                        // while an empty array or one holding only NONE emits NONE.
                        val candidate = values[index]
                        if (candidate != fallback) {
                            found = candidate
                            break
                        }
                        index++
                    }
                    val chosen = found ?: fallback
                    // label is set before the emission so that, if emit suspends, the resume lands
                    // in the label 1 branch and returns Unit.
                    label = 1
                    if (collector.emit(chosen, this) === suspended) {
                        outcome = suspended
                    }
                    return outcome
                }
                if (state == 1) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    // A resume with a label other than 0 or 1 is reported, and the body returns
                    // null.
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    outcome = null
                }
                outcome
            }
        }
    }
}
