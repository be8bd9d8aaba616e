package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel

/** kotlinx.coroutines.channels.ProducerScope (a producer coroutine's scope) under the name the recovered code gives it. */
typealias EventBus = ProducerScope<Any?>

/** SendChannel.invokeOnClose under its renamed form: the handler runs once the channel is closed. */
fun SendChannel<*>.subscribe(handler: (Throwable?) -> kotlin.Unit) = invokeOnClose(handler)

/** ProducerScope.channel under the name EventDispatchCoroutine reads (gateway.events). */
val ProducerScope<Any?>.events: EventSender
    get() = EventSender(channel)

/**
 * kotlinx's internal DiagnosticCoroutineContextException: attached as suppressed to an unhandled
 * coroutine exception, its message is the failing coroutine's context; it carries no stack trace.
 */
class CompositionSuppressed(@Transient private val context: CoroutineContext) : RuntimeException() {
    override fun getLocalizedMessage(): String = context.toString()

    override fun fillInStackTrace(): Throwable {
        stackTrace = emptyArray()
        return this
    }
}
