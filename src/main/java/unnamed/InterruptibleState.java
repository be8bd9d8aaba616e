package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * runInterruptible's thread state (SuspendTask 11): the job's cancellation interrupts the thread
 * that runs the block while it is working. States: 0 working, 1 finished, 2 interrupting, 3
 * interrupted.
 */
public final class InterruptibleState implements Function1<Throwable, Unit> {
    public static final AtomicIntegerFieldUpdater<InterruptibleState> STATE_UPDATER =
            AtomicIntegerFieldUpdater.newUpdater(InterruptibleState.class, "state");

    public volatile int state;
    public final Thread targetThread = Thread.currentThread();
    public kotlinx.coroutines.DisposableHandle cancelHandle;

    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current != 0) {
                // Finished or already interrupted: nothing to do.
                return Unit.INSTANCE;
            }
            if (STATE_UPDATER.compareAndSet(this, 0, 2)) {
                targetThread.interrupt();
                state = 3;
                return Unit.INSTANCE;
            }
        }
    }

    /** Ends the block: a pending interrupt from the cancellation is cleared from the thread. */
    public final void clearInterrupt() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (STATE_UPDATER.compareAndSet(this, 0, 1)) {
                    if (cancelHandle != null) {
                        cancelHandle.dispose();
                    }
                    return;
                }
            } else if (current == 2) {
                // The interrupt is being delivered: wait for it to land.
                Thread.yield();
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else {
                invalidState(current);
            }
        }
    }

    public static void invalidState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
