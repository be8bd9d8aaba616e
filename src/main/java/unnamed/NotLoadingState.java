/*
 * A load state that is not currently loading, with two shared instances for whether the end of
 * pagination was reached. Equality and hash depend only on that flag.
 */
package unnamed;

public final class NotLoadingState extends LoadState {
    public static final NotLoadingState ENDED = new NotLoadingState(true);
    public static final NotLoadingState NOT_ENDED = new NotLoadingState(false);

    public NotLoadingState(boolean z) {
        super(z);
    }

    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false.
        return (obj instanceof NotLoadingState) && this.endOfPaginationReached == ((NotLoadingState) obj).endOfPaginationReached;
    }

    public int hashCode() {
        return Boolean.hashCode(this.endOfPaginationReached);
    }

    public String toString() {
        return "NotLoading(endOfPaginationReached=" + this.endOfPaginationReached + ")";
    }
}
