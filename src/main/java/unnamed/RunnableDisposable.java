/*
 * AtomicReference used as a disposable in two modes. Kind 0 holds a disposable state managed
 * through DisposalStates, and kind 1 holds a Runnable that dispose runs. clear and onError store
 * the DISPOSED marker in either mode.
 */
package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Disposable reference; kind 1 runs the held {@link Runnable} once when disposed.
 */
public final class RunnableDisposable extends AtomicReference implements CompletionObserver, Disposable {

    public final int kind;

    /**
     * A null argument makes this kind 1 instance report disposed from the start, and dispose then
     * does nothing.
     */
    public RunnableDisposable(Object runnable) {
        super(runnable);
        this.kind = 1;
    }

    public RunnableDisposable() {
        super();
        this.kind = 0;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0:
                DisposalStates.dispose(this);
                return;
            default:
                Object runnable;
                // The plain get() avoids a write when the reference is already cleared.
                // getAndSet(null) lets only one of several concurrent dispose callers obtain the
                // Runnable, so it runs at most once.
                if (get() != null && (runnable = getAndSet(null)) != null) {
                    ((Runnable) runnable).run();
                }
                return;
        }
    }

    /**
     * Disposed means the held reference is null in kind 1, or the disposed marker in kind 0.
     */
    public boolean isDisposed() {
        if (kind == 0) {
            return get() == DisposalStates.DISPOSED;
        }
        return get() == null;
    }

    @Override
    public void update(Disposable disposable) {
        DisposalStates.setOnce(this, disposable);
    }

    @Override
    public void clear() {
        lazySet(DisposalStates.DISPOSED);
    }

    @Override
    public void onError(Throwable th) {
        // The marker is stored before the error is wrapped and reported.
        lazySet(DisposalStates.DISPOSED);
        ErrorReporter.report(new WrappedException(th));
    }

    @Override
    public String toString() {
        switch (kind) {
            case 1:
                return "RunnableDisposable(disposed=" + isDisposed() + ", " + String.valueOf(get()) + ")";
            default:
                return super.toString();
        }
    }
}
