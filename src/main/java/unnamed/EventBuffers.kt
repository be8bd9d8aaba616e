package unnamed

import kotlinx.coroutines.channels.Channel

/** A view model's event buffer: a channel that [offer]s without suspending. */
class EventChannel(capacity: Int) {
    @JvmField
    val channel: Channel<UiEvent> = Channel(capacity)

    /** False when the buffer is full. */
    fun offer(event: UiEvent): Boolean = channel.trySend(event).isSuccess

    suspend fun send(event: UiEvent) = channel.send(event)
}

/** kotlinx.coroutines Channel(...) as the view models call it (capacity, `$default` mask, overflow). */
object EventBuffers {
    @JvmStatic
    fun create(capacity: Int, mask: Int, onBufferOverflow: Any?): EventChannel = EventChannel(capacity)
}
