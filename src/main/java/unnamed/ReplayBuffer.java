/*
 * Replay store for a stream. buffer holds items, index counts how many drain may read, and once
 * done is set the last readable item is a COMPLETE or ErrorNotification terminal. drain replays to
 * a subscription's observer from that subscription's saved position. It uses the subscription's
 * counter so that one thread drains at a time and calls arriving mid-drain cause another pass.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class ReplayBuffer extends AtomicReference<Object> {
    public volatile boolean done;
    public volatile int index;
    public final ArrayList<java.lang.Object> buffer = new ArrayList<java.lang.Object>(16);

    public final void drain(CountedDisposable subscription) {
        // Only the caller that moves the counter from 0 drains; every other caller just increments
        // it and leaves.
        if (subscription.getAndIncrement() == 0) {
            int product = 1;
            ArrayList<java.lang.Object> list = this.buffer;
            EventObserver observer = subscription.source;
            Integer valueOf = subscription.value;
            int intValue;
            if (valueOf != null) {
                intValue = valueOf;
            } else {
                intValue = 0;
                subscription.value = 0;
            }
            while (!subscription.disposed) {
                int end = this.index;
                for (; end != intValue; intValue++) {
                    if (subscription.disposed) {
                        subscription.value = null;
                        return;
                    }
                    Object obj = list.get(intValue);
                    // The last buffered item of a finished buffer is its terminal notification
                    if (this.done) {
                        int next = intValue + 1;
                        if (next == end) {
                            // index is re-read so that an item added meanwhile is not taken as the
                            // terminal one. For example, with done set and index 3 over [a, b,
                            // COMPLETE], a and b go to onNext and position 2 triggers onComplete.
                            end = this.index;
                            if (next == end) {
                                if (obj == NotificationKind.COMPLETE) {
                                    observer.onComplete();
                                } else {
                                    observer.onError(((ErrorNotification) obj).error);
                                }
                                subscription.value = null;
                                subscription.disposed = true;
                                return;
                            }
                        }
                    }
                    observer.onNext(obj);
                }
                if (intValue != this.index) {
                    continue;
                }
                subscription.value = intValue;
                // Saves the position and subtracts the passes handled; a nonzero result means more
                // drain calls came in, so the loop runs again.
                product = subscription.addAndGet(-product);
                if (product == 0) {
                    return;
                }
            }
            subscription.value = null;
        }
    }
}
