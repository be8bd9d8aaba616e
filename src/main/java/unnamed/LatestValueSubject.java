/*
 * Multicasts values to subscribers and replays the most recent value, or the terminal signal, to
 * each new subscriber. Subscribers live in an array that is replaced, never mutated, by
 * compare-and-set, so onNext walks a stable array while others join or leave. Each value bumps
 * version under the write lock, and a joining subscription reads version and value together under
 * the read lock, so the pair it starts from belongs together. onComplete and onError store a
 * terminal marker once, publish it as the last value, and swap in TERMINATED_OBSERVERS so later
 * subscribers get the terminal signal directly.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class LatestValueSubject extends SubjectBase {
    public static final SubjectSubscription[] EMPTY_OBSERVERS = new SubjectSubscription[0];
    /**
     * Both arrays are empty, so they are told apart by identity; TERMINATED_OBSERVERS marks a
     * finished subject.
     */
    public static final SubjectSubscription[] TERMINATED_OBSERVERS = new SubjectSubscription[0];

    /**
     * Bumped under the write lock for each value or terminal signal; a joining subscription
     * records it as its starting index.
     */
    public long version;

    public final Lock readLock;
    public final Lock writeLock;

    public final AtomicReference observers;

    /**
     * Holds the latest value or, after termination, the completion marker or the error
     * notification.
     */
    public final AtomicReference value;

    /**
     * Null until termination, then SubjectSupport.TERMINATED for completion or the Throwable for
     * an error.
     */
    public final AtomicReference terminal;

    public LatestValueSubject() {
        ReadWriteLock readWriteLock = new ReentrantReadWriteLock();
        this.readLock = readWriteLock.readLock();
        this.writeLock = readWriteLock.writeLock();
        this.observers = new AtomicReference<>(EMPTY_OBSERVERS);
        this.value = new AtomicReference<>(null);
        this.terminal = new AtomicReference<>();
    }

    @Override // unnamed.SubjectBase
    public final void subscribeActual(EventObserver observer) {
        SubjectSubscription subscription = new SubjectSubscription(observer, this);
        // onSubscribe runs before the subscription is added, so the observer can cancel before it
        // receives anything.
        observer.onSubscribe(subscription);
        AtomicReference atomicReference = this.observers;
        while (true) {
            SubjectSubscription[] current = (SubjectSubscription[]) atomicReference.get();
            // A subject that has already ended only sends the terminal signal and never adds the
            // subscriber.
            if (current == TERMINATED_OBSERVERS) {
                Throwable th = (Throwable) this.terminal.get();
                if (th == SubjectSupport.TERMINATED) {
                    observer.onComplete();
                    return;
                }
                observer.onError(th);
                return;
            }
            int length = current.length;
            SubjectSubscription[] updated = new SubjectSubscription[length + 1];
            System.arraycopy(current, 0, updated, 0, length);
            updated[length] = subscription;
            // Retries with the same copy while the array is unchanged; if another thread replaced
            // the array, the outer loop rebuilds the copy from the new one.
            do {
                if (atomicReference.compareAndSet(current, updated)) {
                    // A cancellation that happened during the add is undone by removing the
                    // subscription at once.
                    if (subscription.cancelled) {
                        remove(subscription);
                        return;
                    }
                    if (!subscription.cancelled) {
                        Object latest;
                        synchronized (subscription) {
                            if (subscription.cancelled) {
                                return;
                            }
                            // started makes the initial replay happen at most once per
                            // subscription.
                            if (subscription.started) {
                                return;
                            }
                            LatestValueSubject subject = subscription.parent;
                            Lock lock = subject.readLock;
                            lock.lock();
                            subscription.index = subject.version;
                            latest = subject.value.get();
                            lock.unlock();
                            // emitting stays true while the latest value is handed over and the
                            // queue is drained below; it is cleared only when the queue is found
                            // empty.
                            subscription.emitting = latest != null;
                            subscription.started = true;
                        }
                        // Draining happens only when a latest value existed and test returned
                        // false for it.
                        if (latest != null && !subscription.test(latest)) {
                            // Drain values queued while the latest value was being delivered.
                            drain: while (!subscription.cancelled) {
                                AppendOnlyQueue queue;
                                synchronized (subscription) {
                                    // The queue is taken and cleared under the subscription's
                                    // lock, so a later pass picks up anything queued after this
                                    // point.
                                    queue = subscription.queue;
                                    if (queue == null) {
                                        subscription.emitting = false;
                                        return;
                                    }
                                    subscription.queue = null;
                                }
                                // Queue chunks hold up to four items, with slot 4 linking to the
                                // next chunk; a null item ends a chunk early.
                                for (Object[] chunk = (Object[]) queue.head; chunk != null; chunk = (Object[]) chunk[4]) {
                                    for (int i = 0; i < 4; i++) {
                                        Object item = chunk[i];
                                        if (item == null) {
                                            break;
                                        }
                                        if (subscription.test(item)) {
                                            continue drain;
                                        }
                                    }
                                }
                            }
                            return;
                        }
                    }
                    return;
                }
            } while (atomicReference.get() == current);
        }
    }

    @Override // unnamed.SubjectBase
    public final void onNext(Object obj) {
        SubjectSupport.requireNonNull(obj, "onNext called with a null value.");
        // Values that arrive after termination are dropped.
        if (this.terminal.get() == null) {
            Lock lock = this.writeLock;
            lock.lock();
            this.version++;
            // lazySet is enough here because releasing the write lock publishes the value to
            // readers that take the read lock.
            this.value.lazySet(obj);
            lock.unlock();
            // Iterates the array as read at this moment; subscribers added during the loop are not
            // sent this value here.
            for (SubjectSubscription subscription : (SubjectSubscription[]) this.observers.get()) {
                subscription.emit(this.version, obj);
            }
        }
    }

    @Override // unnamed.SubjectBase
    public final void onSubscribe(DisposableHandle disposable) {
        if (this.terminal.get() != null) {
            // An upstream disposable that arrives after termination is disposed at once.
            disposable.dispose();
        }
    }

    /**
     * Removes a subscription by identity with a copy-and-compare-and-set loop; an empty or
     * terminated array, or a subscription that is not present, leaves the state unchanged.
     */
    public final void remove(SubjectSubscription subscription) {
        while (true) {
            AtomicReference atomicReference = this.observers;
            SubjectSubscription[] current = (SubjectSubscription[]) atomicReference.get();
            int length = current.length;
            if (length == 0) {
                return;
            }
            int i = 0;
            while (true) {
                if (i >= length) {
                    i = -1;
                    break;
                } else if (current[i] == subscription) {
                    break;
                } else {
                    i++;
                }
            }
            if (i < 0) {
                return;
            }
            SubjectSubscription[] updated;
            if (length == 1) {
                updated = EMPTY_OBSERVERS;
            } else {
                updated = new SubjectSubscription[length - 1];
                System.arraycopy(current, 0, updated, 0, i);
                // For example, removing index 1 from [a, b, c] first copies a, then copies the
                // single element c into slot 1, giving [a, c].
                System.arraycopy(current, i + 1, updated, i, (length - i) - 1);
            }
            do {
                if (atomicReference.compareAndSet(current, updated)) {
                    return;
                }
            } while (atomicReference.get() == current);
        }
    }

    @Override // unnamed.SubjectBase
    public final void onComplete() {
        TerminatedMarker terminated = SubjectSupport.TERMINATED;
        // Only the first terminal call wins; a later onComplete returns without effect.
        while (!this.terminal.compareAndSet(null, terminated)) {
            if (this.terminal.get() != null) {
                return;
            }
        }
        Lock lock = this.writeLock;
        lock.lock();
        this.version++;
        NotificationKind complete = NotificationKind.COMPLETE;
        this.value.lazySet(complete);
        lock.unlock();
        // getAndSet hands the final array to this loop and makes later subscribers see the
        // terminated state.
        for (SubjectSubscription subscription : (SubjectSubscription[]) this.observers.getAndSet(TERMINATED_OBSERVERS)) {
            subscription.emit(this.version, complete);
        }
    }

    @Override // unnamed.SubjectBase
    public final void onError(Throwable th) {
        SubjectSupport.requireNonNull(th, "onError called with a null Throwable.");
        while (!this.terminal.compareAndSet(null, th)) {
            if (this.terminal.get() != null) {
                // A second terminal error can't be delivered, so it goes to the global error hook
                // instead.
                ErrorHooks.onError(th);
                return;
            }
        }
        ErrorNotification notification = new ErrorNotification(th);
        Lock lock = this.writeLock;
        lock.lock();
        this.version++;
        this.value.lazySet(notification);
        lock.unlock();
        for (SubjectSubscription subscription : (SubjectSubscription[]) this.observers.getAndSet(TERMINATED_OBSERVERS)) {
            subscription.emit(this.version, notification);
        }
    }
}
