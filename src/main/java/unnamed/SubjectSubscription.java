package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * RxJava BehaviorSubject's BehaviorDisposable (package-private there): one observer's subscription
 * to a LatestValueSubject. Values that arrive while the first one is being delivered wait in queue.
 */
public final class SubjectSubscription implements Disposable {
    public final EventObserver downstream;
    public final LatestValueSubject parent;
    public boolean started;
    public boolean emitting;
    public AppendOnlyQueue queue;
    public boolean fastPath;
    public volatile boolean cancelled;
    public long index;

    public SubjectSubscription(EventObserver downstream, LatestValueSubject parent) {
        this.downstream = downstream;
        this.parent = parent;
    }

    @Override
    public void dispose() {
        if (!this.cancelled) {
            this.cancelled = true;
            this.parent.remove(this);
        }
    }

    @Override
    public boolean isDisposed() {
        return this.cancelled;
    }

    /** Delivers one item; true once cancelled or when the item was the terminal signal. */
    public boolean test(Object item) {
        if (this.cancelled) {
            return true;
        }
        if (item == NotificationKind.COMPLETE) {
            this.downstream.onComplete();
            return true;
        }
        if (item instanceof ErrorNotification) {
            this.downstream.onError(((ErrorNotification) item).error);
            return true;
        }
        this.downstream.onNext(item);
        return false;
    }

    /** An item of the given version: dropped if already seen, queued while another is being delivered. */
    public void emit(long version, Object item) {
        if (this.cancelled) {
            return;
        }
        if (!this.fastPath) {
            synchronized (this) {
                if (this.cancelled || this.index == version) {
                    return;
                }
                if (this.emitting) {
                    AppendOnlyQueue pending = this.queue;
                    if (pending == null) {
                        pending = new AppendOnlyQueue(4);
                        this.queue = pending;
                    }
                    pending.add(item);
                    return;
                }
                this.started = true;
            }
            this.fastPath = true;
        }
        test(item);
    }
}
