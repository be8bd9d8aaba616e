// Stand-in for the app's backend server: the per-user notification inbox (list, unread count,
// mark read), push-device registration, device capabilities and notification feedback.
package stubs.backend

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.time.Instant

internal class Notification(
    val id: String,
    val userId: String,
    val title: String,
    val body: String,
    val important: Boolean,
    val actionUrl: String?,
    val sentAt: Instant,
    val deliveryId: String,
    var read: Boolean = false,
)

/** What the stand-in keeps per area besides accounts. */
internal class NotificationState {
    val items = ArrayList<Notification>()                      // newest first
    val devices = LinkedHashMap<String, JsonObject>()          // push token -> last registration body (+ userId)
    val capabilities = LinkedHashMap<String, JsonObject>()     // clientKey -> last report (+ userId)
    val feedback = ArrayList<JsonObject>()
}

/** Feedback event codes as the app sends them (its FeedbackEvent): 1 delivered on the device, 2 action tapped, 3 tapped. */
internal val FEEDBACK_EVENTS = mapOf(1 to "delivered", 2 to "action_clicked", 3 to "clicked")

/** Channel codes as the app reads them: 1 is SMS, anything else push. */
private const val CHANNEL_PUSH = 0

internal fun BackendStub.addNotification(userId: String, title: String, body: String, important: Boolean = false, actionUrl: String? = null): String {
    val n = Notification(newId(), userId, title, body, important, actionUrl, Instant.now(), newId())
    notificationState.items.add(0, n)
    return n.id
}

private fun notificationJson(n: Notification) = buildJsonObject {
    put("id", n.id)
    put("title", n.title)
    put("body", n.body)
    put("channel", CHANNEL_PUSH)
    put("isImportant", n.important)
    put("isRead", n.read)
    put("sentAt", n.sentAt.toString())
    n.actionUrl?.let { put("actionUrl", it) }
    put("deliveryId", n.deliveryId)
}

internal fun BackendStub.notificationRoutes() {
    val state = notificationState
    fun mine(call: Call) = state.items.filter { it.userId == call.userId }

    route("GET", "api/notifications/inbox") { call ->
        ok(paged(call, mine(call), emptyReason = "اعلانی برای نمایش وجود ندارد.") { notificationJson(it) })
    }
    route("GET", "api/notifications/inbox/unread-count") { call ->
        val n = mine(call).count { !it.read }
        ok(buildJsonObject { put("count", n); put("unreadCount", n) })
    }
    route("POST", "api/notifications/inbox/read-all") { call ->
        val changed = mine(call).count { !it.read }
        mine(call).forEach { it.read = true }
        ok(buildJsonObject { put("success", true); put("updated", changed) })
    }
    route("POST", "api/notifications/inbox/{id}/read") { call ->
        val n = mine(call).firstOrNull { it.id == call.param("id") } ?: throw notFound("اعلان یافت نشد.")
        n.read = true
        ok(buildJsonObject { put("success", true) })
    }
    route("POST", "api/notifications/devices") { call ->
        val token = call.text("token", "pushToken", "fcmToken") ?: throw badRequest("توکن دستگاه الزامی است.")
        state.devices[token] = JsonObject(call.json + buildJsonObject { put("userId", call.userId) })
        ok(buildJsonObject { put("success", true) })
    }
    route("POST", "api/notifications/devices/capabilities") { call ->
        val key = call.text("clientKey") ?: throw badRequest("شناسه دستگاه الزامی است.")
        state.capabilities[key] = JsonObject(call.json + buildJsonObject { put("userId", call.userId) })
        call.text("pushToken")?.let { state.devices[it] = JsonObject(call.json + buildJsonObject { put("userId", call.userId) }) }
        ok(buildJsonObject { put("success", true) })
    }
    route("POST", "api/notifications/feedback") { call ->
        val deliveryId = call.text("deliveryId")
        if (deliveryId == null && call.text("dispatchId") == null) throw badRequest("شناسه ارسال الزامی است.")
        val event = call.text("eventType")?.toIntOrNull()?.let { FEEDBACK_EVENTS[it] } ?: throw badRequest("نوع رویداد نامعتبر است.")
        state.feedback += JsonObject(call.json + buildJsonObject { put("userId", call.userId); put("event", event) })
        ok(buildJsonObject { put("success", true) })
    }
}
