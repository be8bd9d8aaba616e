/*
 * Acts as a nested snapshot that forwards id, invalid set, read-only state, disposal and apply
 * observers to a delegate. The delegate is the parent if one was given, else whatever snapshot is
 * current on the calling thread at the moment of each call. The snapshot keeps its own read
 * observer, merged at construction from the given one and the parent's or current snapshot's, and
 * reports no write observer. Taking a nested snapshot from it takes one from the delegate and
 * wraps it with a further merged observer.
 */
package unnamed;

/**
 * A snapshot that delegates to its parent, or to the current global snapshot when it has none.
 */
public final class NestedSnapshot extends Snapshot {

    /** The parent snapshot. If null, the current global snapshot is used instead. */
    public final Snapshot parent;

    /** Determines if the parent should be disposed in {@link #close()}. */
    public final boolean propagateDispose;
    /**
     * Merged at construction, so later changes to the parent's observer are not picked up.
     */
    public Function1 readObserver;
    /**
     * Records the thread that created this snapshot.
     */
    public final long threadId;

    public NestedSnapshot(Snapshot parent, Function1 readObserver, boolean propagateDispose) {
        super(0, SnapshotIdSet.EMPTY);
        this.parent = parent;
        this.propagateDispose = propagateDispose;
        Function1 parentReadObserver = null;
        if (parent != null) {
            parentReadObserver = parent.getReadObserver();
        }
        if (parentReadObserver == null) {
            // Used when there is no parent or the parent has no read observer.
            parentReadObserver = ((ThreadSnapshot) SnapshotKt.currentSnapshot.get()).readObserver;
        }
        this.readObserver = SnapshotKt.mergedReadObserver(readObserver, parentReadObserver, false);
        this.threadId = ScreenUtils.currentThreadId();
    }

    public final Snapshot get_currentDelegate() {
        Snapshot parent = this.parent;
        // Resolved on every call, so with no parent the result follows the current snapshot at
        // call time, not at construction.
        return parent == null ? (Snapshot) SnapshotKt.currentSnapshot.get() : parent;
    }

    @Override
    public final int getId() {
        return get_currentDelegate().getId();
    }

    @Override
    public final SnapshotIdSet getInvalid() {
        return get_currentDelegate().getInvalid();
    }

    @Override
    public final Function1 getReadObserver() {
        return this.readObserver;
    }

    @Override
    public final boolean isReadOnly() {
        return get_currentDelegate().isReadOnly();
    }

    @Override
    public final Function1 getWriteObserver() {
        return null;
    }

    @Override
    public final void applyUnsupported() {
        SnapshotUnsupported.reportUnsupported();
        throw null;
    }

    @Override
    public final void mergeUnsupported() {
        SnapshotUnsupported.reportUnsupported();
        throw null;
    }

    @Override
    public final void close() {
        // Marks only this object disposed, and also closes the parent when propagateDispose is
        // set.
        this.disposed = true;
        if (this.propagateDispose) {
            Snapshot parent = this.parent;
            if (parent != null) {
                parent.close();
            }
        }
    }

    @Override
    public final void dispose() {
        get_currentDelegate().dispose();
    }

    @Override
    public final void registerApplyObserver(ApplyObserver observer) {
        get_currentDelegate().registerApplyObserver(observer);
    }

    @Override
    public final Snapshot takeNestedSnapshot(Function1 readObserver) {
        Function1 nestedReadObserver = SnapshotKt.mergedReadObserver(readObserver, this.readObserver, true);
        // The delegate's nested snapshot is taken without an observer, and wrapSnapshot attaches
        // the merged one with its last argument true.
        Snapshot nested = get_currentDelegate().takeNestedSnapshot(null);
        return SnapshotKt.wrapSnapshot(nested, nestedReadObserver, true);
    }
}
