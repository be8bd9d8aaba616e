// Stand-in for the app's backend server: support tickets (list, create with attachment, detail,
// reply) and the support side's answers.
package stubs.backend

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.time.Instant

internal class TicketMessage(val id: String, val body: String, val authorName: String, val fromSupport: Boolean, val at: Instant, val attachment: String?)

internal class Ticket(
    val id: String,
    val number: Long,
    val userId: String,
    val subject: String,
    val trackingCode: String?,
    val createdByName: String,
    val createdAt: Instant,
) {
    var status = TICKET_OPEN
    val messages = ArrayList<TicketMessage>()
}

internal const val TICKET_OPEN = "Open"
internal const val TICKET_ANSWERED = "Answered"
internal const val TICKET_AWAITING_SUPPORT = "AwaitingResponse"
internal const val TICKET_CLOSED = "Closed"

internal class TicketState {
    val tickets = ArrayList<Ticket>() // newest first
    var nextNumber = 1001L
}

/** The support desk answers [ticketId]; the owner gets an inbox notification. */
internal fun BackendStub.supportReply(ticketId: String, body: String, close: Boolean) {
    val t = ticketState.tickets.firstOrNull { it.id == ticketId } ?: throw IllegalArgumentException("no ticket $ticketId")
    t.messages += TicketMessage(newId(), body, "پشتیبانی", true, Instant.now(), null)
    t.status = if (close) TICKET_CLOSED else TICKET_ANSWERED
    addNotification(t.userId, "پاسخ تیکت ${t.number}", body, actionUrl = "tickets/${t.id}")
}

private fun trackingCodeOf(t: Ticket) = t.trackingCode ?: t.number.toString()

/** The app reads a ticket's status as a number (ItemViewModel's numbering): 1 open, 2 answered, 3 awaiting support, 4 closed. */
private fun statusCodeOf(t: Ticket) = when (t.status) {
    TICKET_OPEN -> 1
    TICKET_ANSWERED -> 2
    TICKET_AWAITING_SUPPORT -> 3
    else -> 4
}

internal fun BackendStub.ticketRoutes() {
    val state = ticketState

    fun owned(call: Call): Ticket =
        state.tickets.firstOrNull { it.id == call.param("id") && it.userId == call.userId } ?: throw notFound("تیکت یافت نشد.")
    /** The message's attached file, kept with the uploaded documents (Documents.kt serves it); its path. */
    fun attachment(call: Call): String? = call.multipart.files.firstOrNull()?.let { f ->
        "uploads/tickets/${newId()}/${f.fileName}".also { documents[it] = f.bytes }
    }

    route("GET", "api/tickets") { call ->
        ok(paged(call, state.tickets.filter { it.userId == call.userId }) { t ->
            val last = t.messages.last()
            buildJsonObject {
                put("id", t.id)
                put("ticketNumber", t.number)
                put("subject", t.subject)
                put("messagePreview", last.body.take(80))
                put("trackingCode", trackingCodeOf(t))
                put("status", statusCodeOf(t))
                put("createdByName", t.createdByName)
                put("createdAt", t.createdAt.toString())
                put("messageCount", t.messages.size)
                put("lastMessageAt", last.at.toString())
            }
        })
    }
    route("POST", "api/tickets") { call ->
        val subject = call.field("Subject") ?: throw badRequest("موضوع تیکت الزامی است.")
        // An attached file may stand for the text (the app sends the ticket with an empty body then).
        val body = call.field("Body") ?: if (call.multipart.files.any { it.bytes.isNotEmpty() }) "" else throw badRequest("متن تیکت الزامی است.")
        if (subject.length > 200) throw badRequest("موضوع تیکت طولانی است.")
        val u = user(call)
        val t = Ticket(newId(), state.nextNumber++, u.id, subject, call.field("TrackingCode"), fullName(u), Instant.now())
        t.messages += TicketMessage(newId(), body, t.createdByName, false, t.createdAt, attachment(call))
        state.tickets.add(0, t)
        ok(buildJsonObject {
            put("id", t.id)
            put("ticketId", t.id)
            put("ticketNumber", t.number)
            put("trackingCode", trackingCodeOf(t))
        })
    }
    route("GET", "api/tickets/{id}") { call ->
        val t = owned(call)
        ok(buildJsonObject {
            put("id", t.id)
            put("ticketNumber", t.number)
            put("subject", t.subject)
            put("trackingCode", trackingCodeOf(t))
            put("status", statusCodeOf(t))
            put("createdByName", t.createdByName)
            put("createdAt", t.createdAt.toString())
            put("messages", JsonArray(t.messages.map { m ->
                buildJsonObject {
                    put("id", m.id)
                    put("body", m.body)
                    put("authorName", m.authorName)
                    put("senderName", m.authorName)
                    put("isFromSupport", m.fromSupport)
                    put("isStaff", m.fromSupport)
                    put("createdAt", m.at.toString())
                    m.attachment?.let { put("attachmentUrl", it) }
                }
            }))
        })
    }
    route("POST", "api/tickets/{id}/reply") { call ->
        val t = owned(call)
        if (t.status == TICKET_CLOSED) throw badRequest("این تیکت بسته شده است و امکان پاسخ ندارد.")
        val body = call.field("Body") ?: throw badRequest("متن پاسخ الزامی است.")
        t.messages += TicketMessage(newId(), body, fullName(user(call)), false, Instant.now(), attachment(call))
        t.status = TICKET_AWAITING_SUPPORT
        ok(buildJsonObject { put("success", true); put("messageCount", t.messages.size) })
    }
}

/** A ticket as the stand-in keeps it, for tests: subject, tracking code, and each message's body and attachment's file name. */
data class StoredTicket(val id: String, val subject: String, val trackingCode: String?, val messages: List<Pair<String, String?>>)

/** The user's tickets, newest first. */
fun BackendStub.ticketsOf(userId: String): List<StoredTicket> = synchronized(lock) {
    ticketState.tickets.filter { it.userId == userId }.map { t -> StoredTicket(t.id, t.subject, t.trackingCode, t.messages.map { it.body to it.attachment?.substringAfterLast('/') }) }
}
