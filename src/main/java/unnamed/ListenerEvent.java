package unnamed;

/** The event an ItemListener receives. */
public interface ListenerEvent {
}
