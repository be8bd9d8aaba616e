package unnamed

import kotlin.coroutines.Continuation

/**
 * SyncJob's condition on an observed flag: kind 2 accepts the value once the flag is off (false), so
 * waiting on it ends when the refresh is no longer in progress; other kinds accept any value.
 */
class NoOpCollector(private val kind: Int, continuation: Continuation<Any?>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = if (kind == 2) value == false else true
}
