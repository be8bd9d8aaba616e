package unnamed

/**
 * The notifications inbox's state (NotificationInboxViewModel): the loaded notifications
 * (NotificationInboxItem), the unread count the badge shows, and the load and mark-all-read flags.
 */
data class NotificationInboxState(
    @JvmField val items: List<NotificationInboxItem> = emptyList(),
    @JvmField val unreadCount: Int = 0,
    @JvmField val isLoading: Boolean = false,
    @JvmField val isMarkingAllRead: Boolean = false,
    @JvmField val error: String? = null,
)
