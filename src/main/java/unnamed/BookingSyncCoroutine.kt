package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Collects one of a BookingSource's streams (kind 1 updates, kind 2 status) into the result channel. */
class BookingSyncCoroutine(private val source: BookingSource, private val channel: ResultChannel, completion: Continuation<Any?>?, private val kind: Int) :
    suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (if (kind == 1) source.updates else source.status).collect { channel.emit(it) }
    }
}
