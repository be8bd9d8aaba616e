package unnamed;

import com.google.protobuf.MessageLite;

/** RawMessageInfo under its R8 name. */
public final class ko6 extends RawMessageInfo {
    public ko6(MessageLite message, String info, Object[] objects) {
        super(message, info, objects);
    }
}
