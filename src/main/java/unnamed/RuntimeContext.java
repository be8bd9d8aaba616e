package unnamed;

import java.util.concurrent.locks.ReentrantLock;

/** The script engine's context: its evaluator, its overrides and the lock guarding them. */
public final class RuntimeContext {
    public Object evaluator;
    public Object overrides;
    public ReentrantLock lock;
}
