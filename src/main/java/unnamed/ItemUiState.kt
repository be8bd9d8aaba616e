package unnamed

/**
 * The ticket detail screen's state (ItemViewModel): the ticket once loaded, its status label,
 * whether it still takes replies, whether it could not be found, and [replySent] while a sent
 * reply has not been taken up by the screen (null before any reply).
 */
data class ItemUiState(
    @JvmField val loading: Boolean = false,
    @JvmField val unavailable: Boolean = false,
    @JvmField val detail: TicketDetail? = null,
    @JvmField val editable: Boolean = false,
    @JvmField val statusText: String = "",
    @JvmField val replySent: Boolean? = null,
)
