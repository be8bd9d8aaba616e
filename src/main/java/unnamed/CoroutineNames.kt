package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

/*
 * kotlinx.coroutines and kotlin.coroutines types and helpers under the names the merged coroutine
 * bodies (TaskCoroutine, CoroutineTask) use.
 */

/** kotlinx.coroutines.CoroutineScope, which the bodies name without an import. */
typealias CoroutineScope = kotlinx.coroutines.CoroutineScope

/** kotlin.coroutines.Continuation, which the bodies name without an import. */
typealias Continuation<T> = kotlin.coroutines.Continuation<T>

/** kotlinx.coroutines.Job under the name the bodies cast a context's job to. */
typealias LaunchedJob = Job

/** Job.Key, the context key of a coroutine's job. */
object JobKeys {
    @JvmField
    val JOB: CoroutineContext.Key<Job> = Job
}

/** The job of a coroutine context (ContinuationImpl.context[Job]). */
object ContextJobs {
    @JvmStatic
    fun jobOf(context: CoroutineContext): Job? = context[Job]
}

/** kotlin.comparisons: Intrinsics.compare on ints. */
object IntComparisons {
    @JvmStatic
    fun compare(a: Int, b: Int): Int = a.compareTo(b)
}

/** BuildersKt (launch, withContext) as the bodies call them; see CoroutineLauncher. */
object CoroutineBuilders {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: kotlinx.coroutines.CoroutineStart?, block: Any, mask: Int): Job =
        CoroutineLauncher.launch(scope, context, start, block, mask)

    /** withContext(context, block) with the caller's continuation passed in. */
    @JvmStatic
    fun withContext(context: CoroutineContext, block: Any, continuation: Continuation<Any?>): Any? =
        CoroutineLauncher.runWith(context, block, continuation)
}

/** A kotlinx Channel as the bodies iterate it: hasNext takes the caller's continuation. */
class UpdateChannel(@JvmField val channel: Channel<Any?>) {
    fun iterator(): UpdateIterator = UpdateIterator(channel.iterator())

    fun tryReceive(): ChannelResult<Any?> = channel.tryReceive()
}

/** ChannelIterator with the caller's continuation passed to hasNext. */
class UpdateIterator(private val iterator: ChannelIterator<Any?>) {
    fun hasNext(continuation: Continuation<Any?>): Any? =
        suspend { iterator.hasNext() }.startCoroutineUninterceptedOrReturn(continuation)

    operator fun next(): Any? = iterator.next()
}

/** ChannelResult.getOrNull. */
object ChannelResults {
    @JvmStatic
    fun valueOrNull(result: ChannelResult<Any?>): Any? = result.getOrNull()
}

/**
 * kotlinx.coroutines.sync.Mutex under the names the recovered code uses (SerialGate's lock,
 * TaskCoroutine's MutexHandle): lock and unlock with the caller's continuation passed in.
 */
class SuspendLock {
    private val mutex: Mutex = Mutex()

    fun lock(continuation: Continuation<Any?>): Any? =
        suspend { mutex.lock(null) }.startCoroutineUninterceptedOrReturn(continuation)

    fun unlock(owner: Any?) = mutex.unlock(owner)
}

typealias MutexHandle = SuspendLock

/** kotlin.coroutines.Continuation under the name SerialGate takes. */
interface ContinuationHandle : Continuation<Any?>

/** coroutineScope(block) with the caller's continuation passed in. */
object ScopeRunner {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun runInScope(block: Any, continuation: Continuation<Any?>): Any? =
        suspend { kotlinx.coroutines.coroutineScope(block as (suspend CoroutineScope.() -> Any?)) }
            .startCoroutineUninterceptedOrReturn(continuation)
}

/**
 * Compose's MutatorMutex under the names TaskCoroutine's mutate body uses: SerialGate is the mutex
 * (its current slot and lock), Mutator the running mutation's job, MutationBlock the mutation.
 */
typealias MutationGuard = SerialGate

val SerialGate.currentMutator: java.util.concurrent.atomic.AtomicReference<Any?>
    @Suppress("UNCHECKED_CAST")
    get() = current as java.util.concurrent.atomic.AtomicReference<Any?>

val SerialGate.mutex: SuspendLock
    get() = lock

typealias MutationBlock = Transformer

class Mutator(@JvmField val job: LaunchedJob)

/** The CancellationException a newer mutation cancels the older one with. */
open class MutationCancellation(message: String, @JvmField val kind: Int) : java.util.concurrent.CancellationException(message)
