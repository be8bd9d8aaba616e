package unnamed;

/** Gson's TypeAdapters under the name JsonWritable reads it by. */
public final class JsonTypeAdapters {
    public static final com.google.gson.TypeAdapter<com.google.gson.JsonElement> JSON_ELEMENT = com.google.gson.internal.bind.TypeAdapters.JSON_ELEMENT;

    private JsonTypeAdapters() {
    }
}
