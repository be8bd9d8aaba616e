package unnamed

/** A suspend step that takes a long (the block held by a ContinuationHolder). */
interface LongHandler {
    suspend fun invoke(long: Long, holder: ContinuationHolder): Any?
}
