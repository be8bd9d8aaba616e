package unnamed;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/** Gson's TypeAdapter under the name DelegatingTypeAdapter extends: Gson's reader and writer reach read/write as JsonSource/JsonSink. */
public abstract class JsonTypeAdapter extends com.google.gson.TypeAdapter<Object> {
    public abstract Object read(JsonSource reader);

    public abstract void write(JsonSink writer, Object value);

    @Override
    public final Object read(JsonReader in) throws IOException {
        return read(new JsonSource(in));
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        write(new JsonSink(out), value);
    }
}
