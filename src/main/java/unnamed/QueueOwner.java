package unnamed;

/** The owner of a PendingQueue. */
public interface QueueOwner {
}
