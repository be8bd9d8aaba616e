package unnamed

import kotlin.Unit

/**
 * FileSyncLambda's failure step: loading ends and the rest of the form state stays (the error
 * itself is reported by the view model).
 */
class ConfigWriterStub(@JvmField val owner: UploadScope, completion: Any?, @JvmField val arity: Int) :
    suspend (AppError) -> Unit {
    override suspend fun invoke(error: AppError) {
        val state = owner.uiState
        do {
            val current = state.value
        } while (!state.compareAndSet(current, CreateTicketUiState.copy(current as CreateTicketUiState, false, 6)))
    }
}
