/*
 * Holds the refresh, prepend and append load states as an immutable triple with value equality.
 * EMPTY sets all three to NOT_ENDED, and withLoadType derives a copy with one state reset through
 * copyKeeping's bit mask.
 */
package unnamed;

public final class LoadStates {

    public static final LoadStates EMPTY;

    public final LoadState refresh;

    public final LoadState prepend;

    public final LoadState append;

    static {
        final NotLoadingState not_ENDED = NotLoadingState.NOT_ENDED;
        EMPTY = new LoadStates(not_ENDED, not_ENDED, not_ENDED);
    }

    public LoadStates(final LoadState refresh, final LoadState prepend, final LoadState append) {
        super();
        this.refresh = refresh;
        this.prepend = prepend;
        this.append = append;
    }

    // keeps the states whose bit is set in the mask and resets the others
    public static LoadStates copyKeeping(final LoadStates loadStates, final int n) {
        // Bit 1 is refresh, bit 2 prepend and bit 4 append; with n = 5 the result keeps refresh
        // and append and puts NOT_ENDED in prepend.
        final LoadState not_ENDED = NotLoadingState.NOT_ENDED;
        LoadState refresh;
        if ((n & 0x1) != 0x0) {
            refresh = loadStates.refresh;
        }
        else {
            refresh = not_ENDED;
        }
        LoadState prepend;
        if ((n & 0x2) != 0x0) {
            prepend = loadStates.prepend;
        }
        else {
            prepend = not_ENDED;
        }
        LoadState append;
        if ((n & 0x4) != 0x0) {
            append = loadStates.append;
        }
        else {
            append = not_ENDED;
        }
        return new LoadStates(refresh, prepend, append);
    }

    /**
     * Resets the state matching loadType's ordinal and keeps the other two: ordinal 0 uses mask 6
     * and resets refresh, ordinal 1 uses mask 5 and resets prepend, ordinal 2 uses mask 3 and
     * resets append. A null loadType throws at getClass.
     */
    public final LoadStates withLoadType(final LoadType loadType) {
        loadType.getClass();
        final int ordinal = loadType.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // Any other ordinal goes to noWhenBranchMatched; the null return is reached
                    // only if that call returns.
                    CoroutineGuard.noWhenBranchMatched();
                    return null;
                }
                return copyKeeping(this, 3);
            }
            else {
                return copyKeeping(this, 5);
            }
        }
        else {
            return copyKeeping(this, 6);
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof LoadStates) {
                final LoadStates loadStates = (LoadStates)o;
                if (this.refresh.equals(loadStates.refresh) && this.prepend.equals(loadStates.prepend) && this.append.equals(loadStates.append)) {
                    return true;
                }
                return false;
            }
            else {
                return false;
            }
        }
        else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Computes (refresh * 31 + prepend) * 31 + append from the three hashes, using the same
        // fields equals compares.
        return this.append.hashCode() + (this.prepend.hashCode() + this.refresh.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        return "LoadStates(refresh=" + this.refresh + ", prepend=" + this.prepend + ", append=" + this.append + ")";
    }
}
