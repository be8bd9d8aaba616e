/*
 * Pairs a shared AtomicReference with a SuspendLock; runSerialized wraps the gate and a
 * Transformer in a TaskCoroutine and runs it through ScopeRunner.runInScope with the caller's
 * continuation.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SerialGate {
    public final AtomicReference current = new AtomicReference<>(null);
    public final SuspendLock lock = new SuspendLock();

    public static Object runSerialized(SerialGate gate, Transformer transformer, ContinuationHandle continuation) {
        return ScopeRunner.runInScope(new TaskCoroutine(gate, transformer, null, 3), continuation);
    }
}
