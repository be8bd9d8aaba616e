/*
 * Runs a block against the EditSession held in pending. When lazy is false, the block gets the
 * session's raw connection directly. Otherwise the block goes through session.execute, and the
 * guard's tracker is synced before and refreshed after each run that does not await its result.
 */
package unnamed

@Suppress("IMPLICIT_CAST_TO_ANY")
class ConcurrentStartCoroutine(
    private val guard: CoroutineGuard,
    private val block: (Any?) -> Any?,
    private val lazy: Boolean,
    private val awaitResult: Boolean,
) : SuspendBlock {
    private var pending: Any? = null

    /**
     * invoke sets pending on a fresh copy that shares guard, block and both flags, so
     * invokeSuspend reads the scope from that copy while this instance's pending stays unchanged.
     */
    private suspend fun invoke(completion: Any?, scope: EditSession): Any? {
        val target = scope
        return create(completion, target).invokeSuspend()
    }

    private fun create(completion: Any?, argument: Any?): ConcurrentStartCoroutine =
        ConcurrentStartCoroutine(guard, block, lazy, awaitResult).apply {
            pending = argument
        }

    override suspend fun invokeSuspend(): Any? {
        // pending must already hold an EditSession, as create sets it; a null or any other value
        // fails this cast.
        val session = pending as EditSession
        if (!lazy) {
            return block((session as RawSessionHolder).rawConnection())
        }
        val mode = when {
            awaitResult -> EditMode.DEFERRED
            else -> EditMode.IMMEDIATE
        }
        // Outside a running session, sync the tracker before a writing block and refresh it afterwards.
        if (!awaitResult && !session.check()) {
            guard.tracker().sync()
        }
        val result = session.execute(mode) { block(it) }
        if (awaitResult) {
            return result
        }
        if (!session.check()) {
            val tracker = guard.tracker()
            tracker.refresher.refresh(tracker.onScheduled, tracker.onCompleted)
        }
        return result
    }
}
