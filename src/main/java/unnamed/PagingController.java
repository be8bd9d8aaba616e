package unnamed;

/** Paging's PageFetcher as PagingRetryAction drives it: a retry signal and a refresh signal. */
public class PagingController {
    public final RetryState retryState = new RetryState();
    public final RetryState.Signal refreshSignal = new RetryState.Signal();

    public void refresh() {
        refreshSignal.emit();
    }
}
