/*
 * Implements a lock-free task queue that delegates to a current TaskQueueCore segment held in one
 * volatile field, read and swapped through Unsafe using a precomputed field offset. addLast, close
 * and removeFirstOrNull each read the current core and try the operation on it. When the core
 * reports that it is frozen, they compare-and-swap the field to the core's successor and retry in
 * a loop. size reads the packed state of the current core without retrying.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import sun.misc.Unsafe;

public class LockFreeTaskQueue {
    public static final AtomicReferenceFieldUpdater curUpdater
     = AtomicReferenceFieldUpdater.newUpdater(LockFreeTaskQueue.class, Object.class, "_cur$volatile");
    /**
     * This is the offset of _cur$volatile, computed once so that Unsafe can do volatile reads and
     * compare-and-swap on that field.
     */
    public static final long curOffset;
    static {
        try {
            curOffset = UnsafeHolder.UNSAFE.objectFieldOffset(LockFreeTaskQueue.class.getDeclaredField("_cur$volatile"));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Each queue starts with its own fresh core. Later cores are reached only through next() when
     * a core freezes.
     */
    private volatile Object _cur$volatile = new TaskQueueCore(8, false);

    public final boolean addLast(Runnable task) {
        while (true) {
            Unsafe unsafe = UnsafeHolder.UNSAFE;
            TaskQueueCore cur = (TaskQueueCore) unsafe.getObjectVolatile(this, curOffset);
            // The core answers with a code. 0 means the task was added. 1 means the core is frozen
            // and the queue must move on. 2 is reported to the caller as false.
            switch (cur.addLast(task)) {
                case 0:
                    return true;
                case 1:
                    // The current core is frozen: install its successor and retry
                    TaskQueueCore next = cur.next();
                    Unsafe casUnsafe;
                    // The CAS is retried only while it fails and the field still holds cur. If
                    // another thread has already installed a newer core, the loop stops and the
                    // outer loop rereads the field.
                    do {
                        casUnsafe = UnsafeHolder.UNSAFE;
                    } while (!casUnsafe.compareAndSwapObject(this, curOffset, cur, next)
                            && casUnsafe.getObjectVolatile(this, curOffset) == cur);
                    break;
                case 2:
                    return false;
            }
        }
    }

    public final void close() {
        while (true) {
            Unsafe unsafe = UnsafeHolder.UNSAFE;
            TaskQueueCore cur = (TaskQueueCore) unsafe.getObjectVolatile(this, curOffset);
            // A core that cannot finish closing is replaced by its successor the same way, and
            // closing is then attempted again on the new core.
            if (cur.close()) return;
            TaskQueueCore next = cur.next();
            Unsafe casUnsafe;
            do {
                casUnsafe = UnsafeHolder.UNSAFE;
            } while (!casUnsafe.compareAndSwapObject(this, curOffset, cur, next)
                    && casUnsafe.getObjectVolatile(this, curOffset) == cur);
        }
    }

    public final int size() {
        TaskQueueCore cur = (TaskQueueCore) UnsafeHolder.UNSAFE.getObjectVolatile(this, curOffset);
        long state = TaskQueueCore.STATE.get(cur);
        // The state packs the head index in its low 30 bits and the tail index in the next 30 bits
        return 1073741823 & (int)((state & 1152921503533105152L) >> 30) - (int)(state & 1073741823L);
    }

    public final Object removeFirstOrNull() {
        while (true) {
            Unsafe unsafe = UnsafeHolder.UNSAFE;
            TaskQueueCore cur = (TaskQueueCore) unsafe.getObjectVolatile(this, curOffset);
            Object element = cur.removeFirstOrNull();
            // Only the REMOVE_FROZEN sentinel triggers advancing to the next core. Any other
            // value, including null for an empty queue, is returned as is.
            if (element != TaskQueueCore.REMOVE_FROZEN) {
                return element;
            }
            TaskQueueCore next = cur.next();
            Unsafe casUnsafe;
            do {
                casUnsafe = UnsafeHolder.UNSAFE;
            } while (!casUnsafe.compareAndSwapObject(this, curOffset, cur, next)
                    && casUnsafe.getObjectVolatile(this, curOffset) == cur);
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked generic cast lets checked exceptions pass undeclared. The RuntimeException
        // return type lets the static initializer write throw rethrow(e) so the compiler treats
        // that branch as ending there.
        throw (T) thrown;
    }
}
