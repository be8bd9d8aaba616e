package unnamed;

import java.util.concurrent.Callable;

/** A task that runs a Callable (kind 14: the work DirectBootUtils.whenUserUnlocked defers). */
public final class CallableTask implements Callable {
    public final int kind;
    public final Callable callable;

    public CallableTask(int kind, Callable callable) {
        this.kind = kind;
        this.callable = callable;
    }

    /** Rethrows the callable's checked exception unwrapped, as Kotlin code would. */
    @Override
    public Object call() {
        try {
            return callable.call();
        } catch (Exception e) {
            throw CallableTask.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Exception> E rethrow(Exception e) throws E {
        throw (E) e;
    }
}
