/*
 * fromExecutor returns a new ExecutorDispatcher around the given Executor on each call.
 */
package unnamed;

import java.util.concurrent.Executor;

public abstract class ExecutorDispatchers {
    public static Dispatcher dispatcher;

    public static final RequestScope fromExecutor(Executor executor) {
        return new ExecutorDispatcher(executor);
    }
}
