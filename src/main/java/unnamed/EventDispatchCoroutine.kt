/*
 * Forwards a single queued item into the events channel of an EventBus as a two-argument suspend
 * lambda. invoke casts the item by caseIndex: Event2 for cases 0 and 1, ChannelEvent otherwise.
 * create then copies it into a new instance, and invokeSuspend sends it through gateway.events
 * with the instance as continuation. The three cases run the same send steps and differ only in
 * the expected item type. The result is Unit, or the suspended marker while the send is pending.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation

/**
 * Arity 2 in SuspendLambda matches Function2: the item plus the continuation.
 */
class EventDispatchCoroutine(val firstGateway: EventBus, completion: Continuation<Any?>?, val caseIndex: Int) : SuspendLambda(2, completion), Function2<Any?, Continuation<Any?>, Any?> {
    var label = 0

    /**
     * event holds the item from create until the first invokeSuspend. It is then cleared so that a
     * frame suspended in send no longer refers to it.
     */
    var event: Any? = null

    /**
     * The cast runs before create, so an item of the wrong type throws ClassCastException before
     * any coroutine state exists.
     */
    override fun invoke(item: Any?, completion: Continuation<Any?>): Any? = when (caseIndex) {
        0 -> {
            val queued = item as Event2
            (create(completion, queued) as EventDispatchCoroutine).invokeSuspend(Unit)
        }
        1 -> {
            val queued = item as Event2
            (create(completion, queued) as EventDispatchCoroutine).invokeSuspend(Unit)
        }
        else -> {
            val queued = item as ChannelEvent
            (create(completion, queued) as EventDispatchCoroutine).invokeSuspend(Unit)
        }
    }

    /**
     * create returns a new instance with the same gateway and caseIndex. Only event differs, so
     * concurrent dispatches never share label or item.
     */
    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any> = when (caseIndex) {
        0 -> {
            val coroutine = EventDispatchCoroutine(firstGateway, completion, 0)
            coroutine.event = value
            coroutine
        }
        1 -> {
            val coroutine = EventDispatchCoroutine(firstGateway, completion, 1)
            coroutine.event = value
            coroutine
        }
        else -> {
            val coroutine = EventDispatchCoroutine(firstGateway, completion, 2)
            coroutine.event = value
            coroutine
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val gateway = firstGateway
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var outcome: Any? = Unit
        when (caseIndex) {
            0 -> {
                // This is read before the label dispatch. On a resume, event is already null, but
                // pending is used only in branch 0.
                val pending = event as Event2?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // Cleared before sending, so the frame drops its reference even if send
                        // suspends.
                        event = null
                        label = 1
                        // outcome stays Unit when send completes immediately. It becomes the
                        // suspended marker when the channel makes the sender wait, and the later
                        // resume enters branch 1.
                        if (gateway.events.send(this, pending) == suspended) outcome = suspended
                    }
                    1 -> {
                        // Resumption after a suspended send only rethrows a delivery failure.
                        // outcome is still Unit.
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> {
                        ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                        // null replaces Unit only when label holds neither 0 nor 1.
                        outcome = null
                    }
                }
            }
            1 -> {
                val pending = event as Event2?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        event = null
                        label = 1
                        // Same send path as case 0, with the item again cast as Event2.
                        if (gateway.events.send(this, pending) == suspended) outcome = suspended
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> {
                        ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
            }
            else -> {
                // Case 2 expects the ChannelEvent that invoke cast in its else branch.
                val pending = event as ChannelEvent?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        event = null
                        label = 1
                        if (gateway.events.send(this, pending) == suspended) outcome = suspended
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> {
                        ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
            }
        }
        // All three cases leave their result in outcome and return from this single point.
        return outcome
    }
}
