package unnamed

import kotlin.coroutines.Continuation

/**
 * A caller's continuation as the state-machine base (ContinuationImpl): it hands each result on
 * to the continuation it wraps unchanged.
 */
open class ContinuationFrame(completion: Continuation<*>?) : ContinuationBase(completion) {
    override fun invokeSuspend(result: Any?): Any? {
        ResultChecks.checkResult(result)
        return result
    }
}
