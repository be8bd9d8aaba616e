/*
 * Wraps a kotlinx.coroutines LockFreeTaskQueueCore and forwards each queue operation to it, while
 * next() wraps whatever successor core the wrapped core returns. The packed state word is read
 * through the core's own private static field updater, which is fetched once by reflection when
 * STATE is built during class initialization. If that lookup fails, class initialization fails as
 * well.
 */
package unnamed;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicLongFieldUpdater;

import kotlinx.coroutines.internal.LockFreeTaskQueueCore;

/** kotlinx.coroutines' LockFreeTaskQueueCore under the name LockFreeTaskQueue uses: each call goes to the real core. */
public final class TaskQueueCore {
    public static final Object REMOVE_FROZEN = LockFreeTaskQueueCore.REMOVE_FROZEN;

    /** The core's packed state (head, tail, frozen and closed bits), read through the real core's own field updater. */
    public static final State STATE = new State();

    public final LockFreeTaskQueueCore<Object> core;

    public TaskQueueCore(int capacity, boolean singleConsumer) {
        this(new LockFreeTaskQueueCore<>(capacity, singleConsumer));
    }

    private TaskQueueCore(LockFreeTaskQueueCore<Object> core) {
        this.core = core;
    }

    public int addLast(Object element) {
        return core.addLast(element);
    }

    public boolean close() {
        return core.close();
    }

    public Object removeFirstOrNull() {
        return core.removeFirstOrNull();
    }

    /**
     * A new wrapper is allocated on every call, so identity checks between wrappers do not tell
     * whether they hold the same core.
     */
    public TaskQueueCore next() {
        return new TaskQueueCore(core.next());
    }

    public static final class State {
        private final AtomicLongFieldUpdater<Object> updater;

        @SuppressWarnings("unchecked")
        State() {
            try {
                // If the core has no field with this exact name, getDeclaredField throws, and the
                // exception is rethrown as IllegalStateException.
                Field field = LockFreeTaskQueueCore.class.getDeclaredField("_state$volatile$FU");
                field.setAccessible(true);
                // The field is static, so get(null) needs no instance, and the one updater then
                // reads the state of any core passed to get.
                updater = (AtomicLongFieldUpdater<Object>) field.get(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        public long get(TaskQueueCore queueCore) {
            return updater.get(queueCore.core);
        }
    }
}
