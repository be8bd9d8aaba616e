package unnamed

import kotlinx.coroutines.CoroutineScope

internal class SuspendActionRunner(
    private val flow: Flow3,
    private val value: ValueWithContext,
    private val mode: Int,
) {
    suspend fun invoke(scope: CoroutineScope) {
        // The mode picks which collector variant is attached to the flow.
        when (this.mode) {
            0 -> {
                // Mode 0 attaches the variant-0 collector; every other mode value, including
                // negatives, attaches variant 2.
                flow.collect(SourceEvent(value, 0))
            }
            else -> {
                flow.collect(SourceEvent(value, 2))
            }
        }
    }
}
