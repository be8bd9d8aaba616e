package unnamed;

import java.io.IOException;

/** Gson's Streams.write under the name JsonWritable calls: a JsonElement through JSON_ELEMENT, any other object through Gson's reflective adapter. */
public final class JsonSerializer {
    private static final com.google.gson.Gson GSON = new com.google.gson.Gson();

    private JsonSerializer() {
    }

    public static void write(JsonStreamWriter writer, Object element) throws IOException {
        writer.setLenient(writer.lenient);
        if (element instanceof com.google.gson.JsonElement) {
            JsonTypeAdapters.JSON_ELEMENT.write(writer, (com.google.gson.JsonElement) element);
        } else {
            GSON.toJson(element, element.getClass(), writer);
        }
    }
}
