package unnamed

import androidx.compose.foundation.MutatePriority
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import kotlin.coroutines.cancellation.CancellationException

/** compose's MutatePriority under the name the recovered MutatorMutex code gives it. */
typealias LockPriority = MutatePriority

/**
 * compose's MutatorMutex, whose mutate body is ResourceScopeCoroutine (its own name, CoroutineGuard,
 * is taken by the throw helpers): one mutation at a time, a new one cancelling the running one
 * unless that one has a higher priority.
 */
class MutatorGuard {
    val currentToken = AtomicReference<ResourceToken?>(null)
    val mutex = Mutex()

    /** MutatorMutex.tryMutateOrCancel: makes [token] the current mutation, cancelling the one it replaces. */
    fun claim(token: ResourceToken) {
        while (true) {
            val old = currentToken.get()
            if (old == null || token.canInterrupt(old)) {
                if (currentToken.compareAndSet(old, token)) {
                    old?.cancel()
                    return
                }
            } else {
                throw CancellationException("Current mutation had a higher priority")
            }
        }
    }
}

/** MutatorMutex's Mutator: a running mutation's priority and the job that runs it. */
class ResourceToken(val priority: LockPriority, val job: Job) {
    fun canInterrupt(other: ResourceToken): Boolean = priority >= other.priority

    fun cancel() {
        job.cancel(CancellationException("Mutation interrupted"))
    }
}

/** Mutex.lock under the name the mutate body calls. */
suspend fun Mutex.acquire() = lock(null)

/** Mutex.unlock under the name the mutate body calls. */
fun Mutex.releaseAndResume(owner: Any?) = unlock(owner)
