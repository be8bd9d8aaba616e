package unnamed;

/** A future's state as AtomicUpdaterHelper's field updaters reach it: its value, its listener stack (head) and its waiter stack (tail). */
public class SyncState {
    public volatile Object value;
    public volatile Node head;
    public volatile Waiter tail;
}
