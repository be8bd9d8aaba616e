/*
 * Holds static bounds checks for list-style indexes, plus abstract compare-and-set and plain-set
 * hooks on SyncState, Waiter and Node that subclasses implement.
 */
package unnamed;

public abstract class AbstractAtomicUpdater implements AtomicOps {
    /**
     * Accepts only 0 to size-1; for size 3, index 3 fails.
     */
    public static final void checkIndex(int i, int i2) {
        if (i < 0 || i >= i2) {
            ErrorReporter.throwIndexOutOfBounds(HashUtils.formatIndexMessage(i, i2, "index: ", ", size: "));
        }
    }

    /**
     * Also allows an index equal to size, for positions at the end; for size 3, index 3 passes and
     * 4 fails.
     */
    public static final void checkPositionIndex(int i, int i2) {
        if (i < 0 || i > i2) {
            ErrorReporter.throwIndexOutOfBounds(HashUtils.formatIndexMessage(i, i2, "index: ", ", size: "));
        }
    }

    /**
     * The negative-start and past-size checks run first. fromIndex 4, toIndex 2, size 10 passes
     * them and reaches the illegal-argument branch.
     */
    public static final void checkRangeIndexes(int i, int i2, int i3) {
        if (i < 0 || i2 > i3) {
            ErrorLogger.throwOutOfRange(i3, Errors.rangeMessage(i, i2, "fromIndex: ", ", toIndex: ", ", size: "));
        } else if (i > i2) {
            ErrorReporter.throwIllegalArgument(HashUtils.formatIndexMessage(i, i2, "fromIndex: ", " > toIndex: "));
        }
    }

    public abstract boolean casHead(SyncState syncState, Node node, Node node2);

    public abstract boolean casTail(SyncState syncState, Waiter waiter, Waiter waiter2);

    public abstract boolean casValue(SyncState syncState, Object obj, Object obj2);

    public abstract void setNext(Waiter waiter, Waiter waiter2);

    public abstract void setWaiter(Waiter waiter, Thread thread);
}
