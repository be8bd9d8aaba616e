package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.SendChannel

/** kotlinx's SendChannel as EventDispatchCoroutine sends on it (gateway.events): send takes the caller's continuation first. */
class EventSender(private val channel: SendChannel<Any?>) {
    fun send(continuation: Continuation<Any?>, item: Any?): Any? =
        suspend { channel.send(item) }.startCoroutineUninterceptedOrReturn(continuation)
}
