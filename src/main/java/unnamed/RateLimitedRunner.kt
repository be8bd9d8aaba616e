/*
 * Serializes suspending work on one shared Mutex and hands out ids from a shared atomic count.
 * runWithLock waits for the mutex, while runIfLocked only tries it and tells its block whether it
 * got it. nextId and currentCount both read the same counter, so they see each other's increments.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.sync.Mutex

class RateLimitedRunner(name: String) : RunnerContract {

    val mutex = Mutex()
    val counter = Counter2(3)
    val requestPool = RequestPool(
        3,
        PoolOptions(2, 4, null)
    )

    override fun nextId(context: RequestContext): Any? {
        // incrementAndGet returns the value after the increment, so two concurrent callers never
        // receive the same id.
        val next = (counter.count as AtomicInteger).incrementAndGet()
        return next
    }

    override suspend fun runWithLock(block: suspend () -> Any?): Any? {
        // Suspends until the mutex is free; the finally block releases it even when the block
        // throws.
        mutex.lock()
        try {
            return block()
        } finally {
            mutex.unlock()
        }
    }

    override suspend fun currentCount(): Any? {
        val current = (counter.count as AtomicInteger).get()
        return current
    }

    override fun getPool(): Flow3 = requestPool

    /** Runs [block] with whether the lock could be taken; the lock is released only if it was taken here. */
    override suspend fun runIfLocked(block: suspend (Boolean) -> Any?): Any? {
        val acquired = mutex.tryLock()
        try {
            return block(acquired)
        } finally {
            if (acquired) mutex.unlock()
        }
    }
}
