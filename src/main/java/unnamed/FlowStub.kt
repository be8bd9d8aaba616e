package unnamed

import kotlin.Unit

/**
 * FileSyncLambda's success step: the ticket is created, so loading ends and its number is kept for
 * the screen's confirmation.
 */
class FlowStub(@JvmField val owner: UploadScope, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(result: Any?) {
        val created = result as CreateTicketResultDto
        val state = owner.uiState
        do {
            val current = state.value
        } while (!state.compareAndSet(current, CreateTicketUiState(false, true, created.ticketNumber)))
    }
}
