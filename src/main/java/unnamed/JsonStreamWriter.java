package unnamed;

import java.io.Writer;

/** Gson's JsonWriter under the name JsonWritable uses; its lenient field is handed to setLenient when JsonSerializer writes. */
public final class JsonStreamWriter extends com.google.gson.stream.JsonWriter {
    public boolean lenient;

    public JsonStreamWriter(Writer out) {
        super(out);
    }
}
