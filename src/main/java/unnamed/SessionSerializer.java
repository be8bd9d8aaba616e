/*
 * Store serializer that keeps session data as UTF-8 JSON, using the default JSON format and the
 * session data serializer. When nothing is stored, the default is a session built from the
 * provider's value for null, with two null fields.
 */
package unnamed;

import java.io.FileInputStream;
import java.io.IOException;

public final class SessionSerializer implements StoreSerializer {
    public final DefaultSessionProvider defaultProvider;

    public SessionSerializer(DefaultSessionProvider defaultProvider) {
        this.defaultProvider = defaultProvider;
    }

    @Override
    public final Object defaultValue() {
        return new SessionData(this.defaultProvider.provide(null), null, null);
    }

    @Override
    public final void writeTo(Object obj, OutputStreamHolder output) throws IOException {
        SessionData session = (SessionData) obj;
        byte[] bytes = JsonFormat.DEFAULT.encodeToString((ValueCodec) SessionData.Companion.serializer(), session).getBytes(TextCharsets.UTF_8);
        output.stream.write(bytes);
    }

    @Override
    public final Object readFrom(FileInputStream fileInputStream) throws CorruptedDataException {
        try {
            JsonFormat json = JsonFormat.DEFAULT;
            byte[] content = LocalMap.readBytes(fileInputStream);
            return (SessionData) json.decodeFromString((ValueCodec) SessionData.Companion.serializer(), new String(content, TextCharsets.UTF_8));
        } catch (Exception e) {
            // Any failure while reading or parsing becomes a CorruptedDataException that carries
            // the original cause.
            throw new CorruptedDataException("Cannot parse session data", e);
        }
    }
}
