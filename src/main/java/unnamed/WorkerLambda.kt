/*
 * Wraps a call on a CoroutineWorker as a two-argument suspending lambda whose behaviour is chosen
 * by variant. In variant 1, state 0 calls worker.c with this lambda as continuation and returns
 * that call's result unless it suspended. State 1 checks the resume value and returns it, so
 * suspended and direct completion give the same result. invoke creates a new instance through p
 * and starts it with Unit.
 */
package unnamed

import androidx.work.CoroutineWorker

class WorkerLambda(
    @JvmField val worker: CoroutineWorker,
    completion: lv0?,
    @JvmField val variant: Int
) : m55(2, completion), ComposeFunction2 {

    /**
     * Resume point: 0 before the worker call and 1 after it.
     */
    @JvmField var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitValue.INSTANCE

        val scope = p1 as ax0?
        val completion = p2 as lv0?
        if (variant == 0) {
            return (p(completion, scope) as WorkerLambda).r(unit).also { return unit }
        } else {
            return (p(completion, scope) as WorkerLambda).r(unit)
        }
    }

    /**
     * The new instance keeps the worker and variant and ignores value.
     */
    override fun p(
        completion: lv0?,
        value: Any?
    ): lv0 {
        return if (variant == 0) {
            return WorkerLambda(worker, completion, 0)
        } else {
            return WorkerLambda(worker, completion, 1)
        }
    }

    override fun r(result: Any?): Any? {
        var result = result

        if (variant == 0) {
            when(this.label) {
                0 -> {
                    ResultChecks.checkResult(result)
                    this.label = 1
                    ErrorReporter.fail("Not implemented")
                }
                1 -> {
                    ResultChecks.checkResult(result)
                    return result
                }
                else -> ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
            }
        } else {
            when(this.label) {
                0 -> {
                    ResultChecks.checkResult(result)
                    // The label is set before the call, so resumption after a suspension goes to
                    // state 1 instead of calling the worker again.
                    this.label = 1
                    result = worker.c(this)
                    if (result == bx0.COROUTINE_SUSPENDED) {
                        return bx0.COROUTINE_SUSPENDED
                    }
                }
                1 -> ResultChecks.checkResult(result)
                else -> {
                    ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                    // Any unexpected label ends with null after the failure is reported.
                    result = null
                }
            }
            return result
        }

        return null
    }

}
