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

    @Override
    public Object call() throws Exception {
        return callable.call();
    }
}
