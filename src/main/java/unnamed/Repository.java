package unnamed;

import androidx.room.PooledConnection;
import androidx.room.TriggerBasedInvalidationTracker;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.coroutines.Continuation;

/**
 * Room's TriggerBasedInvalidationTracker under the name the recovered code gives it: fetch is its
 * stopTrackingTable (drops a table's invalidation triggers), whose frame is RepositoryContinuation.
 * Both tracking steps are private in Room; they are reached through its synthetic accessors, which
 * javac does not let source code name.
 */
public class Repository {
    public final TriggerBasedInvalidationTracker tracker;

    public Repository(TriggerBasedInvalidationTracker tracker) {
        this.tracker = tracker;
    }

    public static Object fetch(Repository repository, PooledConnection connection, int tableId, Continuation continuation) {
        return callTracker("access$stopTrackingTable", repository.tracker, connection, tableId, continuation);
    }

    static Object callTracker(String accessor, TriggerBasedInvalidationTracker tracker, PooledConnection connection, int tableId, Continuation continuation) {
        try {
            Method method = TriggerBasedInvalidationTracker.class.getMethod(accessor,
                    TriggerBasedInvalidationTracker.class, PooledConnection.class, int.class, Continuation.class);
            return method.invoke(null, tracker, connection, tableId, continuation);
        } catch (InvocationTargetException e) {
            // The step's own failure reaches the caller unwrapped, as a direct call would throw it.
            ErrorLogger.rethrow(e.getCause());
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
