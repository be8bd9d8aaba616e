package unnamed;

/** Paging load state (androidx.paging.LoadState, re-implemented: the real one is sealed); NotLoadingState extends it. */
public abstract class LoadState {
    public final boolean endOfPaginationReached;

    public LoadState(boolean endOfPaginationReached) {
        this.endOfPaginationReached = endOfPaginationReached;
    }
}
