package unnamed;

import com.google.gson.stream.JsonWriter;

/** Gson's JsonWriter as JsonTypeAdapter hands it on. */
public final class JsonSink {
    public final JsonWriter real;

    public JsonSink(JsonWriter real) {
        this.real = real;
    }
}
