/*
 * Connects Gson's stream types to the ValueReader and JsonSink wrappers. Gson calls the final read
 * and write overrides, which wrap the stream and pass it to the abstract wrapper methods. of()
 * goes the other way and wraps an existing TypeAdapter under this type.
 */
package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

/** Gson's TypeAdapter as the recovered adapters declare it (read/write on the wrappers below); a real TypeAdapter. */
public abstract class ValueAdapter extends TypeAdapter<Object> {
    public abstract Object read(ValueReader reader);

    public abstract void write(JsonSink writer, Object value);

    @Override
    public final Object read(JsonReader in) {
        return read(new ValueReader(in));
    }

    @Override
    public final void write(JsonWriter out, Object value) {
        write(new JsonSink(out), value);
    }

    /** A real Gson adapter under this type. */
    public static ValueAdapter of(final TypeAdapter real) {
        return new ValueAdapter() {
            @Override
            public Object read(ValueReader reader) {
                try {
                    // The wrapped adapter gets the reader's underlying JsonReader. An IOException
                    // goes to ErrorLogger.rethrow, and null is returned only if that call comes
                    // back.
                    return real.read(reader.real);
                } catch (java.io.IOException e) {
                    ErrorLogger.rethrow(e);
                    return null;
                }
            }

            @Override
            public void write(JsonSink writer, Object value) {
                try {
                    real.write(writer.real, value);
                } catch (java.io.IOException e) {
                    ErrorLogger.rethrow(e);
                }
            }
        };
    }
}
