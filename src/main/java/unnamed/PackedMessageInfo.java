package unnamed;

import com.google.protobuf.MessageLite;

/** RawMessageInfo under the name TripDetailsMessage gives it. */
public final class PackedMessageInfo extends RawMessageInfo {

    public PackedMessageInfo(MessageLite message, String info, Object[] objects) {
        super(message, info, objects);
    }
}
