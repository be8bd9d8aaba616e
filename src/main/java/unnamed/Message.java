package unnamed;

/** Base of the live hub's protocol messages (InvocationRequest); each names its MessageType. */
public abstract class Message {

    public abstract MessageType getType();
}
