/*
 * Declares the config key camerax.core.io.ioExecutor, whose value type is Executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface IoExecutorHolder extends ConfigReader {
    public static final ExecutorKey IO_EXECUTOR = new ExecutorKey("camerax.core.io.ioExecutor", Executor.class, null);

}
