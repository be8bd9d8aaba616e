/*
 * A stateless singleton message whose type is always PING.
 */
package unnamed;

public final class PingMessage extends MessageBase {
    public static final PingMessage INSTANCE = new PingMessage();

    @Override
    public final MessageType getType() {
        return MessageType.PING;
    }
}
