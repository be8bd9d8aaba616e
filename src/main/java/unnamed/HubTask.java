package unnamed;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;

/** The Completable a HubConnection call returns, with blockingAwait under the names the code calls (a, await). */
public final class HubTask extends Completable {
    private final Completable source;

    public HubTask(Completable source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        source.subscribe(observer);
    }

    /** blockingAwait() */
    public final void a() {
        source.blockingAwait();
    }

    /** The same wait under the name the trip tracking body calls. */
    public final void await() {
        source.blockingAwait();
    }
}
