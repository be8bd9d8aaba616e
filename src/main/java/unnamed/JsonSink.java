/*
 * Wraps Gson's JsonWriter and offers array and null writes that declare no checked exception: each
 * IOException the writer throws is handed to ErrorLogger.rethrow.
 */
package unnamed;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/** Gson's JsonWriter as JsonTypeAdapter and ValueAdapter hand it on (NumberWrapperAdapter writes through it). */
public final class JsonSink {
    public final JsonWriter real;

    public JsonSink(JsonWriter real) {
        this.real = real;
    }

    public final void beginArray() {
        try {
            // Any IOException from the inner writer goes to ErrorLogger.rethrow, so callers need
            // no throws clause.
            real.beginArray();
        } catch (IOException e) {
            ErrorLogger.rethrow(e);
        }
    }

    public final void endArray() {
        try {
            real.endArray();
        } catch (IOException e) {
            ErrorLogger.rethrow(e);
        }
    }

    public final void nullValue() {
        try {
            real.nullValue();
        } catch (IOException e) {
            ErrorLogger.rethrow(e);
        }
    }
}
