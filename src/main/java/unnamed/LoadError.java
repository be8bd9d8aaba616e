/*
 * Represents a failed paging load and carries the cause of the failure; the super call fixes
 * endOfPaginationReached to false.
 */
package unnamed;

/** A failed paging load (androidx.paging.LoadState.Error, re-implemented like NotLoadingState): the cause. */
public final class LoadError extends LoadState {
    public final Throwable cause;

    public LoadError(Throwable cause) {
        super(false);
        this.cause = cause;
    }

    public boolean equals(Object obj) {
        // Equal only to another LoadError with the same flag and a cause that is equal under the
        // cause's own equals.
        return (obj instanceof LoadError) && this.endOfPaginationReached == ((LoadError) obj).endOfPaginationReached
                && this.cause.equals(((LoadError) obj).cause);
    }

    public int hashCode() {
        return Boolean.hashCode(this.endOfPaginationReached) + this.cause.hashCode();
    }

    public String toString() {
        return "Error(endOfPaginationReached=" + this.endOfPaginationReached + ", error=" + this.cause + ")";
    }
}
