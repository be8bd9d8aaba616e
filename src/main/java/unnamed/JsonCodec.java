package unnamed;

import android.os.Bundle;

import java.util.Map;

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

    /** A route read back from a destination's arguments (navigation's decodeArguments: the bundle and the arguments' NavTypes). */
    public static Object decode(kotlinx.serialization.KSerializer serializer, Bundle arguments, Map types) {
        return androidx.navigation.serialization.RouteDeserializerKt.decodeArguments(serializer, arguments, types);
    }
}
