package unnamed;

/** androidx.core FontRequestWorker's pending replies: the consumers waiting on each request id, guarded by LOCK. */
public final class PendingRequests {
    public static final Object LOCK = new Object();
    public static final PendingMap waiting = new PendingMap();

    private PendingRequests() {
    }
}
