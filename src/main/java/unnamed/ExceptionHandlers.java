/*
 * Discovers every CoroutineExceptionHandler provider via ServiceLoader once, when the class
 * initializes, and keeps them in a static list for later lookups.
 */
package unnamed;

import java.util.List;
import java.util.ServiceLoader;

import kotlinx.coroutines.CoroutineExceptionHandler;

public abstract class ExceptionHandlers {

    // Coroutine exception handlers registered through ServiceLoader.
    public static final List handlers;

    static {
        // Loading through CoroutineExceptionHandler's own class loader limits discovery to
        // providers visible from that loader.
        ServiceLoader<CoroutineExceptionHandler> loader = ServiceLoader.load(CoroutineExceptionHandler.class, CoroutineExceptionHandler.class.getClassLoader());
        handlers = SequenceUtils.toList(SequenceUtils.asSequence(loader.iterator()));
    }
}
