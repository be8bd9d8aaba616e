/*
 * Wraps a protobuf message, reports its serialized size and writes it into a ByteArrayWriter's
 * output, then brings the writer's position in line with the bytes written.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.MessageLite;

import java.io.IOException;

/** A key or key-format protobuf message. */
public final class KeyEntry implements SizeAware {
    public final MessageLite message;

    public KeyEntry(MessageLite message) {
        this.message = message;
    }

    @Override
    public int getSerializedSize(Object schema) {
        // The schema argument is ignored; the size is the message's own.
        return message.getSerializedSize();
    }

    public void writeTo(ByteArrayWriter writer) throws IOException {
        message.writeTo(writer.output);
        // Position is limit minus the space left, so with limit 100 and 60 bytes left the position
        // becomes 40.
        writer.position = writer.limit - writer.output.spaceLeft();
    }

    /** protobuf's AbstractMessageLite.getSerializingExceptionMessage. */
    public String serializingErrorMessage(String target) {
        // Names the message's class and the target kind in the error text.
        return "Serializing " + message.getClass().getName() + " to a " + target + " threw an IOException (should never happen).";
    }
}
