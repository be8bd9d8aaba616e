// Stand-in for the app's backend server: the load board's live hub at `hubs/load-board`, as the
// SignalR client reaches it (negotiate, then the JSON hub protocol over a WebSocket: handshake,
// invocations, pings), raising the board's events when the stand-in's loads change.
package stubs.backend

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.MockResponse
import okio.ByteString
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

/** The record separator that ends every hub protocol message. */
private const val RS = '\u001e'

internal class LoadBoardHubState(private val backend: BackendStub) {

    private class Connection(val token: String, val userId: String) {
        var socket: WebSocket? = null
        var handshaken = false
        val loadIds = LinkedHashSet<String>()
        val tripIds = LinkedHashSet<String>()
    }

    // guarded by backend.lock
    private val connections = LinkedHashMap<String, Connection>()
    private var pinger: ScheduledExecutorService? = null

    fun negotiate(userId: String): JsonObject {
        val token = backend.newId()
        connections[token] = Connection(token, userId)
        return buildJsonObject {
            put("negotiateVersion", 1)
            put("connectionId", backend.newId())
            put("connectionToken", token)
            put("availableTransports", buildJsonArray {
                add(buildJsonObject {
                    put("transport", "WebSockets")
                    put("transferFormats", buildJsonArray { add(JsonPrimitive("Text")) })
                })
            })
        }
    }

    fun upgrade(call: Call): Reply {
        val c = connections[call.query["id"]]
        if (c == null || c.userId != call.userId || c.socket != null) throw notFound("اتصال یافت نشد.")
        if (pinger == null) {
            pinger = Executors.newSingleThreadScheduledExecutor { r -> Thread(r, "backend-stub-hub").apply { isDaemon = true } }
                // It also lets reservations lapse at their deadline, as a server's own clock would, not only on a request.
                .also { it.scheduleAtFixedRate({ synchronized(backend.lock) { backend.expireReservations(); ping() } }, 5, 5, TimeUnit.SECONDS) }
        }
        return Reply(101, null, upgrade = MockResponse().withWebSocketUpgrade(Listener(c)))
    }

    private inner class Listener(val c: Connection) : WebSocketListener() {
        override fun onOpen(webSocket: WebSocket, response: Response) = synchronized(backend.lock) { c.socket = webSocket }

        override fun onMessage(webSocket: WebSocket, text: String) = synchronized(backend.lock) {
            for (frame in text.split(RS).filter { it.isNotBlank() }) receive(c, webSocket, Json.parseToJsonElement(frame).jsonObject)
        }

        // The SignalR Java client sends its frames as binary.
        override fun onMessage(webSocket: WebSocket, bytes: ByteString) = onMessage(webSocket, bytes.utf8())

        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            webSocket.close(1000, null)
        }

        override fun onClosed(webSocket: WebSocket, code: Int, reason: String) = synchronized(backend.lock) { drop(c) }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) = synchronized(backend.lock) { drop(c) }
    }

    private fun receive(c: Connection, socket: WebSocket, message: JsonObject) {
        if (!c.handshaken) {
            c.handshaken = true
            val ok = message["protocol"]?.jsonPrimitive?.contentOrNull == "json"
            socket.send((if (ok) "{}" else """{"error":"Only the json protocol is served."}""") + RS)
            return
        }
        when (message["type"]?.jsonPrimitive?.int) {
            1 -> {
                val invocationId = message["invocationId"]?.jsonPrimitive?.contentOrNull
                val args = (message["arguments"] as? JsonArray).orEmpty().map { (it as? JsonPrimitive)?.contentOrNull.orEmpty() }
                val error = try {
                    invoke(c, message["target"]?.jsonPrimitive?.contentOrNull.orEmpty(), args)
                    null
                } catch (e: ApiError) {
                    e.message
                }
                if (invocationId != null) send(socket, buildJsonObject {
                    put("type", 3)
                    put("invocationId", invocationId)
                    if (error == null) put("result", JsonNull) else put("error", error)
                })
            }
            7 -> socket.close(1000, null)
        }
    }

    /** The hub's methods: following one load's detail (its viewers) and one trip. */
    private fun invoke(c: Connection, target: String, args: List<String>) {
        val id = args.firstOrNull()?.takeIf { it.isNotBlank() } ?: throw badRequest("شناسه الزامی است.")
        when (target) {
            "JoinLoadDetail" -> {
                c.loadIds += id
                viewerJoined(id, c.userId)
            }
            "LeaveLoadDetail" -> {
                c.loadIds -= id
                viewerLeft(id, c.userId)
            }
            "JoinTripTracking" -> c.tripIds += id
            "LeaveTripTracking" -> c.tripIds -= id
            else -> throw badRequest("Unknown hub method '$target'.")
        }
    }

    private fun drop(c: Connection) {
        if (connections.remove(c.token) == null) return
        for (loadId in c.loadIds) viewerLeft(loadId, c.userId)
    }

    /** How many hub connections are open (past the handshake). */
    fun connected(): Int = synchronized(backend.lock) { connections.values.count { it.handshaken } }

    /** How many hub connections follow the load's detail (JoinLoadDetail). */
    fun followers(loadId: String): Int = synchronized(backend.lock) { connections.values.count { loadId in it.loadIds } }

    private fun viewers(loadId: String) = backend.loadState.loads.firstOrNull { it.id == loadId }?.viewers

    /** Adds [userId] to the load's viewers; followers of the load hear the new count. */
    fun viewerJoined(loadId: String, userId: String) {
        val viewers = viewers(loadId) ?: return
        if (viewers.add(userId)) viewerCountChanged(loadId, viewers.size)
    }

    private fun viewerLeft(loadId: String, userId: String) {
        val viewers = viewers(loadId) ?: return
        // The viewer stays while another of the user's connections still follows the load.
        if (connections.values.any { loadId in it.loadIds && it.userId == userId }) return
        if (viewers.remove(userId)) viewerCountChanged(loadId, viewers.size)
    }

    private fun viewerCountChanged(loadId: String, count: Int) =
        raise("ViewerCountChanged", buildJsonObject { put("loadId", loadId); put("viewerCount", count) }) { loadId in it.loadIds }

    // The code names these events but not their arguments: each carries one object with the load id (and the
    // text to show), as the board's handlers (ComposeLambda3) take one JSON object for each.
    fun loadPublished(loadId: String) = raise("LoadPublished", buildJsonObject { put("loadId", loadId) }) { true }

    fun loadReserved(loadId: String, message: String) =
        raise("LoadReserved", buildJsonObject { put("loadId", loadId); put("message", message) }) { true }

    fun loadWithdrawn(loadId: String) = raise("LoadWithdrawn", buildJsonObject { put("loadId", loadId) }) { true }

    /** Followers of the trip (JoinTripTracking) hear the driver's reported position. */
    fun tripLocationUpdated(bookingId: String, point: JsonObject) =
        raise("TripLocationUpdated", JsonObject(point + ("bookingId" to JsonPrimitive(bookingId)))) { bookingId in it.tripIds }

    private fun raise(target: String, argument: JsonElement?, to: (Connection) -> Boolean) {
        val message = buildJsonObject {
            put("type", 1)
            put("target", target)
            put("arguments", JsonArray(listOfNotNull(argument)))
        }
        for (c in connections.values) if (c.handshaken && to(c)) c.socket?.let { send(it, message) }
    }

    private fun ping() {
        for (c in connections.values) if (c.handshaken) c.socket?.let { send(it, buildJsonObject { put("type", 6) }) }
    }

    private fun send(socket: WebSocket, message: JsonObject) {
        socket.send(message.toString() + RS)
    }

    fun closeAll() = synchronized(backend.lock) {
        for (c in connections.values) c.socket?.close(1000, null)
        connections.clear()
        pinger?.shutdownNow()
        pinger = null
    }
}

internal fun BackendStub.hubRoutes() {
    route("POST", "hubs/load-board/negotiate") { call -> ok(hub.negotiate(call.userId!!)) }
    route("GET", "hubs/load-board") { call -> hub.upgrade(call) }
}
