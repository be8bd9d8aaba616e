package unnamed;

import com.google.protobuf.MessageLite;

/** The message info a lite message's dispatch returns: default instance, encoded field layout, field objects. */
public class RawMessageInfo {

    public final MessageLite message;
    public final String info;
    public final Object[] objects;

    public RawMessageInfo(MessageLite message, String info, Object[] objects) {
        this.message = message;
        this.info = info;
        this.objects = objects;
    }
}
