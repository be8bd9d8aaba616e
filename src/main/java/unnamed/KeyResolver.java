package unnamed;

import androidx.room.PooledConnection;
import androidx.room.TriggerBasedInvalidationTracker;

import kotlin.coroutines.Continuation;

/**
 * The tracker's other name: resolve is its startTrackingTable (creates a table's invalidation
 * triggers), whose frame is ResolveContinuation.
 */
public class KeyResolver extends Repository {
    public KeyResolver(TriggerBasedInvalidationTracker tracker) {
        super(tracker);
    }

    public static Object resolve(KeyResolver resolver, PooledConnection connection, int tableId, Continuation continuation) {
        return callTracker("access$startTrackingTable", resolver.tracker, connection, tableId, continuation);
    }
}
