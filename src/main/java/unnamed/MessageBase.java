package unnamed;

/** The live hub's message base (Message) under the name PingMessage uses. */
public abstract class MessageBase extends Message {
}
