/*
 * Renders any subclass as JSON text through toString, using a lenient stream writer over a
 * StringWriter.
 */
package unnamed;

import java.io.IOException;
import java.io.StringWriter;

public abstract class JsonWritable {

    @Override
    public final String toString() {
        try {
            StringWriter writer = new StringWriter();
            JsonStreamWriter jsonWriter = new JsonStreamWriter(writer);
            jsonWriter.lenient = true;
            Object adapter = JsonTypeAdapters.JSON_ELEMENT;
            JsonSerializer.write(jsonWriter, this);
            return writer.toString();
        } catch (IOException exc) {
            // An IOException is reported, and toString then returns null instead of text.
            ErrorReporter.report(exc);
            return null;
        }
    }
}
