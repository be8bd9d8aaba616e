package unnamed;

/** The compare-and-set operations a future's state, listener stack and waiter stack are updated by (AbstractAtomicUpdater). */
public interface AtomicOps {
    boolean casHead(SyncState syncState, Node expect, Node update);

    boolean casTail(SyncState syncState, Waiter expect, Waiter update);

    boolean casValue(SyncState syncState, Object expect, Object update);

    void setNext(Waiter waiter, Waiter next);

    void setWaiter(Waiter waiter, Thread thread);
}
