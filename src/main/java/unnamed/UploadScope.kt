package unnamed

/**
 * The new-ticket view model: [api] sends the ticket (subject, body, tracking code, attachment);
 * the form state is a [CreateTicketUiState]. The send itself is FileSyncLambda.
 */
class UploadScope(@JvmField val api: ApiCall) : EventViewModel() {
    @JvmField
    val uiState = n05(CreateTicketUiState(false, false, null))

    /** uiState under the name the send step reads. */
    @JvmField
    val lazyFlow: n05 = uiState

    /** uiState under the name the screen's event body reads. */
    @JvmField
    val stateFlow: n05 = uiState

    /** The view model's events, as the form carries them out. */
    @JvmField
    val events: EventStream = eventFlow
}
