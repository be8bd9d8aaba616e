package unnamed;

import kotlinx.serialization.json.Json;

/** kotlinx.serialization's Json under the name the recovered code uses; DEFAULT is Json.Default. */
public class JsonCodec {
    public static final JsonCodec DEFAULT = new JsonCodec(Json.Default);
    public final Json json;

    public JsonCodec(Json json) {
        this.json = json;
    }

    public String encode(ValueSerializer serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    public Object decode(ValueSerializer serializer, String text) {
        return json.decodeFromString(serializer, text);
    }
}
