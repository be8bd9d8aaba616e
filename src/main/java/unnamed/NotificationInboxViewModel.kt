package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The notifications inbox (routes NotificationInboxGraphRoute, NotificationInboxRoute): lists the
 * user's notifications (api/notifications/inbox) with the unread count (…/unread-count), opens one
 * (marks it read: …/{id}/read) and marks all read (…/read-all). The code names no class for it; the
 * inbox content (ContentLambda5's inbox body) reads a NotificationInboxState.
 */
class NotificationInboxViewModel(@JvmField val api: TransportApi) : EventViewModel() {
    @JvmField
    val uiState = n05(NotificationInboxState())

    @JvmField
    val events: EventStream = eventFlow

    @Suppress("UNCHECKED_CAST")
    private val state = uiState as MutableStateFlow<NotificationInboxState>

    init {
        refresh()
    }

    fun refresh() {
        state.update { it.copy(isLoading = true, error = null) }
        launchTimed(this, { error: Any? ->
            state.update { it.copy(isLoading = false, error = (error as BookingError).message() ?: LOAD_FAILED) }
        }, suspend {
            val mapper = DataMapper(17)
            val items = allPages { api.getNotifications(it, PAGE_SIZE) }.map { dto ->
                dto as NotificationInboxItemDto
                mapper.apply(InboxPayload(dto.id, dto.title, dto.body, dto.channel, dto.isImportant, dto.isRead, dto.sentAt, dto.actionUrl)) as NotificationInboxItem
            }
            val unread = api.getUnreadNotificationCount().unreadCount
            state.update { it.copy(items = items, unreadCount = unread, isLoading = false, error = null) }
        }, 6)
    }

    /**
     * Opens a notification: an unread one is marked read here at once and then on the server; the
     * screen (the nav host's inbox destination) follows its actionUrl.
     */
    fun openNotification(item: NotificationInboxItem) {
        if (item.isRead) return
        state.update { s ->
            s.copy(items = s.items.map { if (it.id == item.id) NotificationInboxItem.markAsRead(it) else it },
                unreadCount = maxOf(0, s.unreadCount - 1))
        }
        launchTimed(this, { _: Any? -> refresh() }, suspend {
            api.markNotificationRead(item.id)
        }, 6)
    }

    fun markAllRead() {
        if (state.value.isMarkingAllRead) return
        state.update { it.copy(isMarkingAllRead = true) }
        launchTimed(this, { _: Any? -> state.update { it.copy(isMarkingAllRead = false) } }, suspend {
            api.markAllNotificationsRead()
            state.update { s -> s.copy(items = s.items.map { if (it.isRead) it else NotificationInboxItem.markAsRead(it) }, unreadCount = 0, isMarkingAllRead = false) }
        }, 6)
    }
}

/** The page size the inbox is read by. */
private const val PAGE_SIZE = 50

/** Shown when the inbox fails to load and the error carries no message. */
private const val LOAD_FAILED = "دریافت اعلان‌ها ناموفق بود."
