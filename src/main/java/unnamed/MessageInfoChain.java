package unnamed;

/** protobuf's CompositeMessageInfoFactory: asks its factories in order. */
public final class MessageInfoChain implements MessageInfo {
    public MessageInfo[] factories;
}
