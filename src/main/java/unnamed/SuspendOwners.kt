package unnamed

/*
 * Owners of suspend members whose state-machine frames the first commit holds with no other
 * trace (ResultContinuation2, FlowSuspendContinuation, BookingContinuation, SuspendContinuation,
 * SuspendStep, SuspendRetryContinuation): each frame re-enters its owner's member, so each owner
 * is given that one member, with the arguments the frame passes.
 */

/** Re-entered by ResultContinuation2. */
interface ContinuationOwner {
    suspend fun doResume(value: Any?): Any?
}

/** Re-entered by FlowSuspendContinuation, which keeps the index it loads from. */
interface SuspendingSource {
    suspend fun load(index: Long): Any?
}

/** Re-entered by BookingContinuation. */
interface BookingSuspension {
    suspend fun run(): Any?
}

/** Re-entered by SuspendContinuation, which keeps the offset and limit of the range. */
interface RangeLoader {
    suspend fun load(offset: Long, limit: Long): Any?
}

/** Re-entered by SuspendStep, which keeps the flow, dispatcher and collector across the call. */
interface FlowDelegate {
    suspend fun collect(flow: Any?): Any?
}

/** Re-entered by SuspendRetryContinuation. */
interface SuspendFunction {
    suspend fun execute(input: Any?, attempt: Int, flags: Int): Any?
}

/** Re-entered by DelegatingSuspendContinuation. */
interface SuspendFunction2 {
    suspend fun invoke(input: Any?): Any?
}

/** Re-entered by WrappedSuspendContinuation, which keeps the pending collector across the call. */
interface CollectRef {
    suspend fun collect(collector: Any?): Any?
}

/** Re-entered by ResumableCall. */
interface SuspendingTarget {
    suspend fun call(input: Any?): Any?
}

/** Re-entered by ChainedContinuation, which passes null in place of the input on resumption. */
interface ChainOwner {
    suspend fun execute(input: Any?): Any?
}
