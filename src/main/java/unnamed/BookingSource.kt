package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The two streams a booking sync forwards into one result channel (WorkCoroutine kind 10, each collected
 * by a BookingSyncCoroutine): kind 1 is updates, kind 2 the status.
 */
class BookingSource(@JvmField val updates: Flow<Any?>, @JvmField val status: Flow<Any?>)
