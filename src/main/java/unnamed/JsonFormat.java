package unnamed;

import kotlinx.serialization.json.Json;

/** kotlinx.serialization's Json under another name the recovered code uses (JsonCodec carries it); DEFAULT is Json.Default. */
public final class JsonFormat extends JsonCodec {
    public static final JsonFormat DEFAULT = new JsonFormat(Json.Default);

    public JsonFormat(Json json) {
        super(json);
    }

    public String encodeToString(ValueCodec serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    public Object decodeFromString(ValueCodec serializer, String text) {
        return json.decodeFromString(serializer, text);
    }
}
