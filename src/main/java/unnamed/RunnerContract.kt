package unnamed

import androidx.datastore.core.InterProcessCoordinator
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/** kotlin.coroutines.Continuation under the name the coordinator's version step takes it by. */
typealias RequestContext = Continuation<Any?>

/**
 * DataStore's InterProcessCoordinator under the names the recovered single-process coordinator
 * (RateLimitedRunner) gives its members: runWithLock is lock, runIfLocked is tryLock, currentCount
 * is getVersion, nextId is incrementAndGetVersion and getPool is updateNotifications.
 */
interface RunnerContract : InterProcessCoordinator {
    fun nextId(context: RequestContext): Any?

    suspend fun runWithLock(block: suspend () -> Any?): Any?

    suspend fun currentCount(): Any?

    fun getPool(): Flow3

    suspend fun runIfLocked(block: suspend (Boolean) -> Any?): Any?

    @Suppress("UNCHECKED_CAST")
    override val updateNotifications: Flow<kotlin.Unit>
        get() = getPool() as Flow<kotlin.Unit>

    @Suppress("UNCHECKED_CAST")
    override suspend fun <T> lock(block: suspend () -> T): T = runWithLock(block) as T

    @Suppress("UNCHECKED_CAST")
    override suspend fun <T> tryLock(block: suspend (Boolean) -> T): T = runIfLocked(block) as T

    override suspend fun getVersion(): Int = currentCount() as Int

    override suspend fun incrementAndGetVersion(): Int =
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> nextId(continuation) } as Int
}
