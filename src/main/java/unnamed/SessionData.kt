/*
 * Models Firebase Sessions' session state and its JSON form. SessionDetails and SessionData
 * compare and hash field by field. SessionDataSerializer builds and reads a JSON tree by hand, so
 * it works only with the JSON format's encoders and decoders. DefaultSessionProvider derives the
 * next SessionDetails from the current one, carrying the first session id forward and counting
 * sessions up from zero.
 */
package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.longOrNull

/** Firebase Sessions' current session: its identity, since when the app is in the background, each process's session uuid. */
class SessionDetails(
    @JvmField val sessionId: String,
    @JvmField val firstSessionId: String,
    @JvmField val sessionIndex: Int,
    @JvmField val sessionStartTimestampUs: Long,
) {
    /**
     * Equality covers all four fields, matching hashCode below; when a field is added, keep the
     * two in step.
     */
    override fun equals(other: Any?) = other is SessionDetails && sessionId == other.sessionId &&
        firstSessionId == other.firstSessionId && sessionIndex == other.sessionIndex &&
        sessionStartTimestampUs == other.sessionStartTimestampUs

    override fun hashCode() = ((sessionId.hashCode() * 31 + firstSessionId.hashCode()) * 31 + sessionIndex) * 31 +
        sessionStartTimestampUs.hashCode()

    override fun toString() = "SessionDetails(sessionId=$sessionId, firstSessionId=$firstSessionId, " +
        "sessionIndex=$sessionIndex, sessionStartTimestampUs=$sessionStartTimestampUs)"
}

/** Firebase Sessions' stored session data (SessionSerializer keeps it as JSON in its DataStore file). */
class SessionData(
    @JvmField val sessionDetails: SessionDetails,
    /** Milliseconds at which the app went to the background, while it is there. */
    @JvmField val backgroundTime: Long?,
    /** Process name to that process's session uuid. */
    @JvmField val processDataMap: Map<String, String>?,
) {
    /**
     * Maps compare by content, so two maps with the same entries in a different order are equal.
     */
    override fun equals(other: Any?) = other is SessionData && sessionDetails == other.sessionDetails &&
        backgroundTime == other.backgroundTime && processDataMap == other.processDataMap

    override fun hashCode() = (sessionDetails.hashCode() * 31 + (backgroundTime?.hashCode() ?: 0)) * 31 + (processDataMap?.hashCode() ?: 0)

    override fun toString() = "SessionData(sessionDetails=$sessionDetails, backgroundTime=$backgroundTime, processDataMap=$processDataMap)"

    companion object {
        /**
         * Returns the hand-written SessionDataSerializer object, the same instance on every call.
         */
        @JvmStatic
        fun serializer(): ValueCodec<SessionData> = SessionDataSerializer
    }
}

/** SessionData's JSON form: the JSON format's tree, field by field. */
object SessionDataSerializer : ValueCodec<SessionData> {
    /**
     * The descriptor declares no elements; the real field layout lives only in serialize and
     * deserialize.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.google.firebase.sessions.SessionData")

    override fun serialize(encoder: Encoder, value: SessionData) {
        val details = value.sessionDetails
        (encoder as JsonEncoder).encodeJsonElement(buildJsonObject {
            put("sessionDetails", buildJsonObject {
                put("sessionId", JsonPrimitive(details.sessionId))
                put("firstSessionId", JsonPrimitive(details.firstSessionId))
                put("sessionIndex", JsonPrimitive(details.sessionIndex))
                put("sessionStartTimestampUs", JsonPrimitive(details.sessionStartTimestampUs))
            })
            // Null fields are left out of the object rather than written as JSON null; deserialize
            // reads a missing key back as null.
            value.backgroundTime?.let { put("backgroundTime", JsonPrimitive(it)) }
            // Each map value becomes a JSON string, giving an object such as {"p":"u"} for one
            // process p with uuid u.
            value.processDataMap?.let { map -> put("processDataMap", JsonObject(map.mapValues { JsonPrimitive(it.value) })) }
        })
    }

    override fun deserialize(decoder: Decoder): SessionData {
        // Throws if the decoder isn't a JsonDecoder or the element isn't a JSON object.
        val tree = (decoder as JsonDecoder).decodeJsonElement().jsonObject
        // getValue throws NoSuchElementException when sessionDetails, or any of the four keys read
        // from it, is absent, so these keys are required.
        val details = tree.getValue("sessionDetails").jsonObject
        // .int and .long throw when a primitive isn't a number in range; a backgroundTime that is
        // missing or not a long, and a processDataMap that is missing or not an object, become
        // null.
        return SessionData(
            SessionDetails(
                details.getValue("sessionId").jsonPrimitive.content,
                details.getValue("firstSessionId").jsonPrimitive.content,
                details.getValue("sessionIndex").jsonPrimitive.int,
                details.getValue("sessionStartTimestampUs").jsonPrimitive.long,
            ),
            tree["backgroundTime"]?.jsonPrimitive?.longOrNull,
            (tree["processDataMap"] as? JsonObject)?.mapValues { it.value.jsonPrimitive.content },
        )
    }
}

/** Firebase Sessions' SessionGenerator: a new session after the given one (null: the first). */
class DefaultSessionProvider(private val now: () -> Long = System::currentTimeMillis) {
    fun provide(current: SessionDetails?): SessionDetails {
        // A random UUID with its dashes removed and lowercased: 32 hex characters.
        val id = java.util.UUID.randomUUID().toString().replace("-", "").lowercase()
        // With current null, the new id is also the first id and the index is 0; with current at
        // index 3, its first id carries over and the index becomes 4. now() is in milliseconds, so
        // times 1000 gives microseconds.
        return SessionDetails(id, current?.firstSessionId ?: id, current?.let { it.sessionIndex + 1 } ?: 0, now() * 1000)
    }

    /** provide under its other name. */
    fun create(current: SessionDetails?): SessionDetails = provide(current)
}
