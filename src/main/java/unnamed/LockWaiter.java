package unnamed;

/** A coroutine waiting on a Mutex (kotlinx's MutexImpl.CancellableContinuationWithOwner): its cancellation releases the lock. */
public interface LockWaiter {
}
