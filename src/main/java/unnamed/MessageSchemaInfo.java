/*
 * Adds no behaviour: the message, info string and object table go to RawMessageInfo unchanged.
 */
package unnamed;

import com.google.protobuf.MessageLite;

/** RawMessageInfo under another name. */
public class MessageSchemaInfo extends RawMessageInfo {

    public MessageSchemaInfo(MessageLite message, String info, Object[] objects) {
        super(message, info, objects);
    }
}
