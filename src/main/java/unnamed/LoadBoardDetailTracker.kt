package unnamed

import com.google.gson.JsonObject
import com.microsoft.signalr.Action1
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

/**
 * [LoadBoardHub] as the load detail's [LoadDetailTracker]: [startTracking] connects to the hub with the
 * load as its active key, joins the load's detail (JoinLoadDetail) and gives the hub's events about that
 * load until the collector stops; [stopTracking] is the hub's stopHub (LeaveLoadDetail).
 */
class LoadBoardDetailTracker(@JvmField val hub: LoadBoardHub) : LoadDetailTracker {
    override fun startTracking(loadId: String): Flow<LoadDetailEvent> = channelFlow {
        hub.connectLoadBoard(
            onEvent = {},
            // A connection dropped meanwhile fails the join; the detail keeps the counts it loaded.
            onConnected = { connection -> withContext(Dispatchers.IO) { runCatching { connection.invoke("JoinLoadDetail", loadId).a() } } },
            onSetup = { connection, _ ->
                connection.on("ViewerCountChanged", Action1<JsonObject> { payload ->
                    if (payload.isFor(loadId)) trySend(LoadDetailEvent.ViewerCountChanged(payload.get("viewerCount").asInt))
                }, JsonObject::class.java)
                connection.on("LoadReserved", Action1<JsonObject> { payload ->
                    if (payload.isFor(loadId)) trySend(LoadDetailEvent.LoadReserved(payload.get("message")?.takeIf { !it.isJsonNull }?.asString))
                }, JsonObject::class.java)
                forward(connection, "LoadWithdrawn", loadId, LoadDetailEvent.LoadWithdrawn)
                forward(connection, "LoadChanged", loadId, LoadDetailEvent.LoadChanged)
            },
            activeKey = loadId,
            onStop = { connection -> withContext(Dispatchers.IO) { connection.stop().a() } },
        )
    }.flowOn(Dispatchers.IO) // off the main thread: the hub's credentials check may wait on a token refresh

    override fun stopTracking(loadId: String) = hub.stopHub(loadId)

    private fun ProducerScope<LoadDetailEvent>.forward(connection: HubConnection, target: String, loadId: String, event: LoadDetailEvent) {
        connection.on(target, Action1<JsonObject> { payload -> if (payload.isFor(loadId)) trySend(event) }, JsonObject::class.java)
    }

    private fun JsonObject.isFor(loadId: String): Boolean = get("loadId")?.takeIf { !it.isJsonNull }?.asString == loadId
}
