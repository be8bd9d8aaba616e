package unnamed

import java.io.File
import kotlinx.coroutines.flow.update

/**
 * The ticket detail and reply view model (SettingsScreens.ItemPanel): loads a ticket
 * (api/tickets/{id}) and sends a reply with an optional attachment through [uploader]
 * (api/tickets/{id}/reply), then loads the ticket again to show the reply.
 */
class ItemViewModel(@JvmField val api: TransportApi, @JvmField val uploader: FileUploader) : EventViewModel() {
    @JvmField
    val uiState = n05(ItemUiState())

    @JvmField
    val events: EventStream = eventFlow

    @Suppress("UNCHECKED_CAST")
    private val state = uiState as kotlinx.coroutines.flow.MutableStateFlow<ItemUiState>

    fun load(ticketId: String) {
        state.update { it.copy(loading = true) }
        launchTimed(this, { error: Any? ->
            // A ticket the server refuses to show (not found, not this user's) is unavailable; a
            // network failure leaves the screen as it was.
            state.update { it.copy(loading = false, unavailable = it.detail == null && (error is ServerError || error is NotFoundError)) }
        }, suspend {
            val dto = api.getTicket(ticketId)
            val closed = dto.status == STATUS_CLOSED
            val messages = ArrayList<Any?>(dto.messages ?: emptyList<Any?>())
            val detail = TicketDetail(dto.id, dto.ticketNumber, dto.subject, dto.trackingCode, statusLabel(dto.status),
                dto.loadRequestId, dto.loadOrderNumber, dto.createdByName, dto.createdAt, messages)
            state.update { it.copy(loading = false, unavailable = false, detail = detail, editable = !closed, statusText = detail.status) }
        }, 6)
    }

    /** Sends [body] with [file] attached, if any; an empty reply is refused with its message. */
    fun sendReply(ticketId: String, body: String, file: File?) {
        if (body.isBlank()) {
            reportError(ValidationError("متن پاسخ را وارد کنید."))
            return
        }
        state.update { it.copy(loading = true, replySent = null) }
        launchTimed(this, { _: Any? -> state.update { it.copy(loading = false) } }, suspend {
            uploader.upload(ticketId, body.trim(), file)
            state.update { it.copy(loading = false, replySent = true) }
            load(ticketId)
        }, 6)
    }

    /** The screen has cleared its reply field after a sent reply. */
    fun onReplyHandled() {
        state.update { it.copy(replySent = null) }
    }

    companion object {
        // The code does not number the ticket statuses: 1 open, 2 answered, 3 awaiting support, 4 closed.
        const val STATUS_CLOSED = 4

        @JvmStatic
        fun statusLabel(status: Int): String = when (status) {
            1 -> "باز"
            2 -> "پاسخ داده شده"
            3 -> "در انتظار پاسخ پشتیبانی"
            STATUS_CLOSED -> "بسته شده"
            else -> ""
        }
    }
}
