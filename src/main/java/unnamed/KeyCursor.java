package unnamed;

import androidx.room.PooledConnection;

/** androidx.room.PooledConnection under the name startTrackingTable's frame (ResolveContinuation) gives it. */
public interface KeyCursor extends PooledConnection {
}
