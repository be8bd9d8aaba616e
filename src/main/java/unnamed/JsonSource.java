package unnamed;

import com.google.gson.stream.JsonReader;

/** Gson's JsonReader as JsonTypeAdapter hands it on. */
public final class JsonSource {
    public final JsonReader real;

    public JsonSource(JsonReader real) {
        this.real = real;
    }
}
