/*
 * Runs one store flush as an Operation. When the host has a connection, it creates and commits a
 * flush entry between begin and end, then dispatches each pending queue entry.
 */
package unnamed;

import java.util.HashSet;

public final class FlushAction implements Operation {
    public final StoreHost host;
    public final String name;
    public final String tag;
    public final FlushOptions options;
    public final Listener onSuccess;
    public final Listener onFailure;

    public FlushAction(StoreHost host, String name, String tag, FlushOptions options, Listener onSuccess, Listener onFailure) {
        this.host = host;
        this.name = name;
        this.tag = tag;
        this.options = options;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public final void run(FlushContext context) {
        StoreHost host = this.host;
        // Without a connection nothing is created, committed or dispatched.
        if (host.getConnection() == null) return;
        host.begin();
        host.commit(host.create(name, tag, options, onSuccess, onFailure));
        host.end();
        EventQueue queue = host.queue;
        queue.getClass();
        ThreadGuard.check();
        // pending is iterated as a HashSet, so the dispatch order is not defined.
        for (Entry value : (HashSet<Entry>) queue.pending) {
            queue.dispatch(value);
        }
    }
}
