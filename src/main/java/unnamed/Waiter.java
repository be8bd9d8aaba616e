package unnamed;

/** A thread parked on SyncState's waiter stack, and the next waiter. */
public final class Waiter {
    public volatile Thread thread;
    public volatile Waiter next;
}
