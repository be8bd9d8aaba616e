package unnamed;

/** A layout node's setter (NodeSetterFn) under the name TicketDetailContent types its key-hash setter with. */
public interface NodeUpdate {
}
