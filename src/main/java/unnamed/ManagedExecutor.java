/*
 * Interface for an executor whose running state can be queried and which can be shut down.
 */
package unnamed;

public interface ManagedExecutor {
   boolean isRunning();

   void shutdown();
}
