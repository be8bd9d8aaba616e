package unnamed;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/** Gson's JsonWriter as NumberWrapperAdapter calls it (the name ValueWriter is PooledValueRow's SQLite program). */
public final class JsonValueWriter {
    public final JsonWriter real;

    public JsonValueWriter(JsonWriter real) {
        this.real = real;
    }

    public final void beginArray() {
        try {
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
