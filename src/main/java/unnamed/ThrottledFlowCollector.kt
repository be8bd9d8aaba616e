/*
 * Wraps a Channel as a Flow whose collection passes each item through a CollectorWrapper that
 * applies the given mapper. snapshot delegates straight to the channel. collect keeps its resume
 * point in a ContinuationWrapper frame: label 0 starts the channel's collect, and label 1 handles
 * the resume after it ends.
 */
package unnamed

import kotlin.coroutines.Continuation

class ThrottledFlowCollector(val source: Channel, val mapper: SubscriptionRequest2) : Flow {
    override fun snapshot(): List<*> {
        return source.snapshot()
    }

    override fun collect(collector: Collector, continuation: Continuation<Any?>): Any? {
        val frame: ContinuationWrapper
        // Reuse the caller's frame when it is flagged for resumption
        if (continuation is ContinuationWrapper && continuation.label and Int.MIN_VALUE != 0) {
            frame = continuation
            frame.label -= Int.MIN_VALUE
        } else {
            frame = ContinuationWrapper(this, continuation)
        }
        val outcome = frame.result
        when (frame.label) {
            0 -> {
                ResultChecks.throwOnFailure(outcome)
                val wrapped = CollectorWrapper(collector, mapper)
                frame.label = 1
                source.collect(wrapped, frame)
                // The suspended marker is returned without checking what source.collect returned.
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
            1 -> {
                ResultChecks.throwOnFailure(outcome)
                // Resuming after the channel's collect throws CodedException(7) once any failure
                // has been rethrown.
                throw CodedException(7)
            }
            else -> {
                ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }
}
