package unnamed

import com.google.gson.JsonObject
import com.microsoft.signalr.Action1
import kotlinx.coroutines.channels.SendChannel

/** The channel a hub session's events go to (connectLoadBoard's event channel). */
interface MessageChannel : SendChannel<Any?>

/**
 * A load board hub event handler: hands the event's payload to the session's channel; with a load id, only the
 * events about that load (the payload's loadId).
 */
class HubMessageHandler(@JvmField val loadId: String?, @JvmField val channel: MessageChannel) : Action1<JsonObject> {
    constructor(channel: MessageChannel) : this(null, channel)

    override fun invoke(payload: JsonObject) {
        val id = payload.get("loadId")?.takeIf { !it.isJsonNull }?.asString
        if (loadId == null || id == loadId) channel.trySend(payload)
    }

    /** The event [target] with its [payload]: the board's events go to the channel as the load board's events. */
    fun receive(target: String, payload: JsonObject) {
        val id = payload.get("loadId")?.takeIf { !it.isJsonNull }?.asString
        if (loadId != null && id != loadId) return
        channel.trySend(
            when (target) {
                "LoadPublished" -> LoadPublishedEvent.INSTANCE
                "LoadReserved" -> LoadReservedEvent(id, payload.get("message")?.takeIf { !it.isJsonNull }?.asString)
                "LoadWithdrawn" -> LoadWithdrawn(id)
                else -> payload
            }
        )
    }
}
