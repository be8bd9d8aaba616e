/*
 * Runs a block under a MutatorGuard. A ResourceToken tied to the caller's Job is claimed first,
 * and then the guard's mutex is acquired. After the block ends, by return or throw, the token is
 * cleared only if it is still the guard's current token, and only after that is the mutex
 * released.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

// --- ResourceScopeCoroutine ---

class ResourceScopeCoroutine(
    private val priority: LockPriority,
    private val guard: MutatorGuard,
    private val block: suspend (Any?) -> Any?,
    private val input: Any?,
    completion: Continuation<Any?>?
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // The double-bang throws if the scope's context has no Job.
        val token = ResourceToken(priority, scope.coroutineContext[Job]!!)
        guard.claim(token)
        val lock = guard.mutex
        lock.acquire()
        try {
            try {
                return block(input)
            } finally {
                val current = guard.currentToken
                // clear the token only while it is still the current one
                while (!current.compareAndSet(token, null) && current.get() === token) { }
            }
        } finally {
            // Being in the outer finally, the release still runs if clearing the token throws.
            lock.releaseAndResume(null)
        }
    }
}
