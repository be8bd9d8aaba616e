package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow

/**
 * Channel flow whose producer block has to end with `awaitClose`; collection fails
 * when the producer returns while its channel is still open.
 */
internal class AwaitCloseFlow(
    private val producer: suspend EventBus.() -> Unit,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow
) : ChannelFlowBase(producer, context, capacity, onBufferOverflow) {

    /**
     * Fusing keeps the same producer and the awaitClose check, changing only context, capacity and
     * overflow policy.
     */
    override fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow) =
        AwaitCloseFlow(producer, context, capacity, onBufferOverflow)

    override suspend fun collect(scope: EventBus) {
        super.collect(scope)
        // A producer that ended with its channel closed (as awaitClose leaves it) is accepted; a
        // normal return with the channel still open is treated as a missing awaitClose.
        if (scope.isClosedForSend) return
        error("'awaitClose { yourCallbackOrListener.cancel() }' should be used in the end of callbackFlow block.\n" + "Otherwise, a callback/listener may leak in case of external cancellation.\n" + "See callbackFlow API documentation for the details.")
    }
}
