package unnamed;

/** A listener on SyncState's listener stack: the task, the executor it runs on and the next listener. */
public final class Node {
    public final Runnable task;
    public final java.util.concurrent.Executor executor;
    public Node next;

    public Node(Runnable task, java.util.concurrent.Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
