/*
 * A protobuf-lite builder for lk6 messages, started from the default instance passed to its
 * constructor.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** com.google.protobuf.GeneratedMessageLite.Builder of the lk6 messages. */
public class MessageBuilderBase extends GeneratedMessageLite.Builder<lk6, MessageBuilderBase> {

    public MessageBuilderBase(lk6 defaultInstance) {
        super(defaultInstance);
    }
}
