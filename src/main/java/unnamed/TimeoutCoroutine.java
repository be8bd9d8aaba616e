package unnamed;

public final class TimeoutCoroutine extends ScopedCoroutine implements Runnable {
    public final long timeoutMillis;

    public TimeoutCoroutine(long timeMillis, ContinuationFrame continuation) {
        super(continuation, continuation.getContext());
        this.timeoutMillis = timeMillis;
    }

    @Override
    public final String nameString() {
        return super.nameString() + "(timeMillis=" + this.timeoutMillis + ")";
    }

	@Override
	public final void run() {
		ContentTypes.lookup(upstream);
		// Cancels with a TimeoutCancellationException that names the timeout and this coroutine, for example
		// "Timed out waiting for 500 ms".
		cancelWith(new kotlinx.coroutines.TimeoutCancellationException("Timed out waiting for " + this.timeoutMillis + " ms", this));
	}
}
